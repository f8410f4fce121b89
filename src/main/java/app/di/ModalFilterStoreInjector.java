package app.di;

import app.feature.filter.screen.FilterStore;

/**
 * Sets the fields of a FilterStore from the app component.
 */
public final class ModalFilterStoreInjector implements f2.a.b {
  public final ModalTimelineActivityComponent component;

  public ModalFilterStoreInjector(ModalTimelineActivityComponent component, FilterStore instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    FilterStore target = (FilterStore) instance;
  }
}
