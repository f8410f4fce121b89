/*
 * Produces a ViewThreadFilterStoreInjector on each create call, pairing the given FilterStore with
 * the stored activity component so that inject can later set the store's service.
 */
package app.di;

import app.feature.filter.view.FilterStore;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a FilterStore, bound to the component, on each call.
 */
public final class ViewThreadFilterStoreFactory implements AndroidInjector.Factory {
  public final ViewThreadActivityComponent component;

  public ViewThreadFilterStoreFactory(ViewThreadActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A non-FilterStore argument throws ClassCastException here.
    return new ViewThreadFilterStoreInjector(component, (FilterStore) instance);
  }
}
