/*
 * Creates a LoginActivityInjector for each LoginActivity, passing on the AppComponent kept by the
 * constructor; the tag argument is ignored.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.LoginActivity;

public final class LoginActivityFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public LoginActivityFactory(AppComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object arg) {
    // A wrong type throws ClassCastException.
    return new LoginActivityInjector(component, (LoginActivity) arg);
  }
}
