/*
 * Each create() call casts its argument to DraftStore, throwing ClassCastException otherwise, and
 * returns a fresh ViewTagDraftStoreInjector bound to the held ComposeComponent.
 */
package app.di;

import app.ui.DraftStore;
import dagger.android.AndroidInjector;

public final class ComposeDraftStoreFactory implements AndroidInjector.Factory {
  public final ComposeComponent component;

  public ComposeDraftStoreFactory(ComposeComponent component, BaseActivityFactoryProvider module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    DraftStore injectedInstance = (DraftStore) instance;
    return new ViewTagDraftStoreInjector(component, injectedInstance);
  }
}
