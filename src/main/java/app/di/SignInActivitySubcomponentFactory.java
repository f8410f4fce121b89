/*
 * Casts each object given to create() to SignInActivity, throwing ClassCastException otherwise,
 * and returns a new SignInActivityMembersInjector over the same AppComponent, which then sets that
 * activity's two services.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.SignInActivity;

public final class SignInActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public SignInActivitySubcomponentFactory(AppComponent component, BaseActivityFactoryProvider module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    SignInActivity injectedInstance = (SignInActivity) instance;
    return new SignInActivityMembersInjector(component, injectedInstance);
  }
}
