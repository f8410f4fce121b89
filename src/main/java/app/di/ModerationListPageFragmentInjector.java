/*
 * Assigns a ListPageFragment's viewModelFactory from the StatusListActivityComponent's
 * appComponent. inject casts inline, so other types throw ClassCastException, and the fragment
 * passed to the constructor is not stored.
 */
package app.di;

import app.client.core.feature.group.list.ListPageFragment;
import dagger.android.AndroidInjector;

public final class ModerationListPageFragmentInjector implements AndroidInjector {
  public final StatusListActivityComponent component;

  public ModerationListPageFragmentInjector(StatusListActivityComponent component, ListPageFragment fragment) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    ((ListPageFragment) instance).viewModelFactory = component.appComponent.viewModelFactoryProvider.get();
  }
}
