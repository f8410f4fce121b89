/*
 * Gives each FilterStore its own ViewTagFilterStoreInjector over the shared ActivityComponent;
 * that injector sets only the store's service.
 */
package app.di;

import app.feature.filter.view.FilterStore;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a FilterStore, bound to the component, on each call.
 */
public final class ViewTagFilterStoreFactory implements AndroidInjector.Factory {
  public final ActivityComponent component;

  public ViewTagFilterStoreFactory(ActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Other types fail with ClassCastException.
    return new ViewTagFilterStoreInjector(component, (FilterStore) instance);
  }
}
