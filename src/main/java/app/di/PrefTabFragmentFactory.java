/*
 * Middle link of the TabFragment chain: create casts the object and builds a
 * PrefTabFragmentInjector with the stored component.
 */
package app.di;

import app.ui.TabFragment;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a TabFragment, bound to the component, on each call.
 */
public final class PrefTabFragmentFactory implements AndroidInjector.Factory {
  public final PreferencesActivityComponent component;

  public PrefTabFragmentFactory(PreferencesActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Null passes the cast, while other types throw ClassCastException.
    return new PrefTabFragmentInjector(component, (TabFragment) instance);
  }
}
