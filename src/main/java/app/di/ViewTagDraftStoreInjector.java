/*
 * Injects five fields of a DraftStore from the app component reached through a ComposeComponent.
 * inject() only delegates to injectMembers.
 */
package app.di;

import app.ui.DraftStore;
import dagger.android.AndroidInjector;

public final class ViewTagDraftStoreInjector implements AndroidInjector {

    public final ComposeComponent component;

    public ViewTagDraftStoreInjector(ComposeComponent component,
                               DraftStore draftStore) {
        this.component = component;
    }

    @Override
    public void inject(Object instance) {
        injectMembers(instance);
    }

    private void injectMembers(Object instance) {
        DraftStore draft = (DraftStore) (instance);
        draft.appState = component.appComponent.appStateProvider.get();
        draft.manager = component.appComponent.managerProvider.get();
        // delegate comes from the static AppComponent.provideDelegate rather than a provider.
        // localAppState repeats the appStateProvider call used for appState, so the two match only
        // if that provider returns a shared instance.
        draft.delegate = AppComponent.provideDelegate(component.appComponent);
        draft.localAppState = component.appComponent.appStateProvider.get();
        draft.modelFactory = component.appComponent.modelFactoryProvider.get();
    }
}
