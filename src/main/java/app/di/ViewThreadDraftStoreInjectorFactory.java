/*
 * For each DraftStore passed to create(), builds a ViewThreadDraftStoreInjector around the stored
 * ViewThreadActivityComponent; the tag argument is not kept.
 */
package app.di;

import app.ui.DraftStore;
import dagger.android.AndroidInjector;

public final class ViewThreadDraftStoreInjectorFactory implements AndroidInjector.Factory {
  public final ViewThreadActivityComponent component;

  public ViewThreadDraftStoreInjectorFactory(ViewThreadActivityComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object arg) {
    // A null arg passes the cast; any non-DraftStore object throws.
    return new ViewThreadDraftStoreInjector(component, (DraftStore) arg);
  }
}
