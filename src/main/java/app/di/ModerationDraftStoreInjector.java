/*
 * Fills five DraftStore fields from the appComponent of the held StatusListActivityComponent,
 * building the draft helper by a static call that takes that appComponent; a non-DraftStore
 * argument fails the cast first.
 */
package app.di;

import app.ui.DraftStore;
import dagger.android.AndroidInjector;

public final class ModerationDraftStoreInjector implements AndroidInjector {
  public final StatusListActivityComponent component;

  public ModerationDraftStoreInjector(StatusListActivityComponent component, DraftStore instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    DraftStore target = (DraftStore)instance;
    target.sharedService = component.appComponent.sharedServiceProvider.get();
    target.baseService = component.appComponent.baseServiceProvider.get();
    target.draftHelper = AppComponent.createDraftHelper(component.appComponent);
    // sharedServiceProvider is asked a second time here, so sharedService and draftSharedService
    // are the same object only if that provider returns one shared instance.
    target.draftSharedService = component.appComponent.sharedServiceProvider.get();
    target.draftAuxService = component.appComponent.auxServiceProvider.get();
  }
}
