package app.di;

import app.feature.filter.view.FilterStore;

/**
 * Builds a new injector of a FilterStore, bound to the component, on each call.
 */
public final class ViewTagFilterStoreFactory implements f2.a.a {
  public final ActivityComponent component;

  public ViewTagFilterStoreFactory(ActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ViewTagFilterStoreInjector(component, (FilterStore) instance);
  }
}
