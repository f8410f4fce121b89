/*
 * Fills five DraftStore fields, four from providers of the held ViewThreadActivityComponent's
 * appComponent and the helper from a static factory given that appComponent; a non-DraftStore
 * argument fails the cast first.
 */
package app.di;

import app.ui.DraftStore;
import dagger.android.AndroidInjector;

public final class ViewThreadDraftStoreInjector implements AndroidInjector {
  public final ViewThreadActivityComponent component;

  public ViewThreadDraftStoreInjector(ViewThreadActivityComponent component, DraftStore instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    DraftStore target = (DraftStore)instance;
    target.sharedService = component.appComponent.sharedServiceProvider.get();
    target.baseService = component.appComponent.baseServiceProvider.get();
    // A helper is built through a static call each time inject() runs.
    target.draftHelper = AppComponent.createDraftHelper(component.appComponent);
    // sharedServiceProvider is called a second time here, so draftSharedService and sharedService
    // refer to one object only if that provider hands back a single shared instance.
    target.draftSharedService = component.appComponent.sharedServiceProvider.get();
    target.draftAuxService = component.appComponent.auxServiceProvider.get();
  }
}
