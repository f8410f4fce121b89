package app.di;

import app.SharedModel;

/**
 * Sets the fields of a SharedModel from the app component.
 */
public final class ViewTagSharedModelInjector implements f2.a.b {
  public final ActivityComponent component;

  public ViewTagSharedModelInjector(ActivityComponent component, SharedModel instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    SharedModel target = (SharedModel) instance;
    target.service = component.appComponent.serviceProvider.get();
  }
}
