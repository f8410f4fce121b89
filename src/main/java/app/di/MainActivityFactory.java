/*
 * Returns a new MainInjector for each MainActivity passed to create(), sharing the AppComponent
 * held since construction; the tag is dropped.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.MainActivity;

public final class MainActivityFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public MainActivityFactory(AppComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object arg) {
    return new MainInjector(component, (MainActivity) arg, null);
  }
}
