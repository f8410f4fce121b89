/*
 * For each DraftStore passed to create(), builds a ModerationDraftStoreInjector around the stored
 * StatusListActivityComponent; the tag argument is not kept.
 */
package app.di;

import app.ui.DraftStore;
import dagger.android.AndroidInjector;

public final class StatusListDraftStoreInjectorFactory implements AndroidInjector.Factory {
  public final StatusListActivityComponent component;

  public StatusListDraftStoreInjectorFactory(StatusListActivityComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object arg) {
    // A null arg passes the cast; any non-DraftStore object throws.
    return new ModerationDraftStoreInjector(component, (DraftStore) arg);
  }
}
