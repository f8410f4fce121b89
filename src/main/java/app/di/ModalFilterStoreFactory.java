package app.di;

import app.feature.filter.screen.FilterStore;

/**
 * Builds a new injector of a FilterStore, bound to the component, on each call.
 */
public final class ModalFilterStoreFactory implements f2.a.a {
  public final ModalTimelineActivityComponent component;

  public ModalFilterStoreFactory(ModalTimelineActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ModalFilterStoreInjector(component, (FilterStore) instance);
  }
}
