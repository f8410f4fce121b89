package app.di;

import app.components.filters.data.FilterStore;

/**
 * Sets the fields of a FilterStore from the app component.
 */
public final class MainFilterStoreInjector implements f2.a.b {
  public final MainInjector component;

  public MainFilterStoreInjector(MainInjector component, FilterStore instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    FilterStore target = (FilterStore) instance;
  }
}
