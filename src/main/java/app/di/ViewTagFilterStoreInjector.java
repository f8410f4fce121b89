package app.di;

import app.feature.filter.view.FilterStore;

/**
 * Sets the fields of a FilterStore from the app component.
 */
public final class ViewTagFilterStoreInjector implements f2.a.b {
  public final ActivityComponent component;

  public ViewTagFilterStoreInjector(ActivityComponent component, FilterStore instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    FilterStore target = (FilterStore) instance;
    target.service = component.appComponent.serviceProvider.get();
  }
}
