/*
 * Creates a FiltersActivityInjector for a FiltersActivity, handing on the AppComponent held since
 * construction; the tag argument is dropped.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.FiltersActivity;

public final class FiltersActivityFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public FiltersActivityFactory(AppComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object arg) {
    // Each call returns a new injector; a non-FiltersActivity argument fails the cast.
    return new FiltersActivityInjector(component, (FiltersActivity) arg);
  }
}
