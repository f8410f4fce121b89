/*
 * Sets a FilterStore's service from the appComponent's serviceProvider, reached through the
 * activity component that ViewThreadFilterStoreFactory supplied at construction.
 */
package app.di;

import app.feature.filter.view.FilterStore;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a FilterStore from the app component.
 */
public final class ViewThreadFilterStoreInjector implements AndroidInjector {
  public final ViewThreadActivityComponent component;

  public ViewThreadFilterStoreInjector(ViewThreadActivityComponent component, FilterStore instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    FilterStore target = (FilterStore) instance;
    // Each inject calls get() again, so whether repeated calls hand out the same service depends
    // on that provider.
    target.service = component.appComponent.serviceProvider.get();
  }
}
