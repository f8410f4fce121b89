/*
 * Turns a FilterStore into a ModerationFilterStoreInjector bound to the stored
 * ModerationComponent. A non-FilterStore argument fails at the cast in create.
 */
package app.di;

import app.feature.filter.view.FilterStore;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a FilterStore, bound to the component, on each call.
 */
public final class ModerationFilterStoreFactory implements AndroidInjector.Factory {
  public final ModerationComponent component;

  /**
   * The module argument is not kept.
   */
  public ModerationFilterStoreFactory(ModerationComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return new ModerationFilterStoreInjector(component, (FilterStore) instance);
  }
}
