/*
 * Produces injectors for ListPageFragment that share one StatusListActivityComponent. The fragment
 * is cast before the injector is built, so a wrong type fails early and no injector is created.
 */
package app.di;

import app.client.core.feature.group.list.ListPageFragment;
import dagger.android.AndroidInjector;

/**
 * Builds members injectors for ListPageFragment, tied to the StatusListActivityComponent.
 */
public final class ModerationListPageFragmentFactory implements AndroidInjector.Factory {
  public final StatusListActivityComponent statusListComponent;

  /**
   * noOpModule is accepted but not stored.
   */
  public ModerationListPageFragmentFactory(StatusListActivityComponent statusListComponent, NoOpModule noOpModule) {
    this.statusListComponent = statusListComponent;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A non-ListPageFragment argument throws ClassCastException here, before any injector is
    // constructed.
    ListPageFragment fragment = (ListPageFragment) instance;
    return new ModerationListPageFragmentInjector(statusListComponent, fragment);
  }

}
