package app.di;

import app.feature.filter.view.FilterStore;

/**
 * Builds a new injector of a FilterStore, bound to the component, on each call.
 */
public final class ViewThreadFilterStoreFactory implements f2.a.a {
  public final ViewThreadActivityComponent component;

  public ViewThreadFilterStoreFactory(ViewThreadActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ViewThreadFilterStoreInjector(component, (FilterStore) instance);
  }
}
