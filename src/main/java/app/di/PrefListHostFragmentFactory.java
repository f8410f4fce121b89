/*
 * Middle link of the ListHostFragment chain: create casts its argument and builds a
 * PrefListHostFragmentInjector with the stored component.
 */
package app.di;

import app.feature.list.screen.ListHostFragment;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a ListHostFragment, bound to the component, on each call.
 */
public final class PrefListHostFragmentFactory implements AndroidInjector.Factory {
  public final PreferencesActivityComponent component;

  public PrefListHostFragmentFactory(PreferencesActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Anything other than a ListHostFragment or null throws ClassCastException here, before an
    // injector is built.
    return new PrefListHostFragmentInjector(component, (ListHostFragment) instance);
  }
}
