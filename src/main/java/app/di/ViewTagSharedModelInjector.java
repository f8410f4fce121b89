/*
 * Injects a SharedModel with a single service taken from the app component's serviceProvider via
 * the ActivityComponent.
 */
package app.di;

import app.SharedModel;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a SharedModel from the app component.
 */
public final class ViewTagSharedModelInjector implements AndroidInjector {
  public final ActivityComponent component;

  public ViewTagSharedModelInjector(ActivityComponent component, SharedModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // A non-SharedModel throws ClassCastException before the field is set.
    SharedModel target = (SharedModel) instance;
    target.service = component.appComponent.serviceProvider.get();
  }
}
