/*
 * Fills a DraftStore from the AppComponent reached through a PreferencesComponent. A static helper
 * assigns the store's event bus, Android injector, draft outbox and session store.
 */
package app.di;

import app.ui.DraftStore;
import dagger.android.AndroidInjector;

public final class PrefDraftStoreInjector implements AndroidInjector
{
    public final PreferencesComponent component;

    public PrefDraftStoreInjector(PreferencesComponent component, DraftStore instance)
    {
        this.component = component;
    }

    @Override
    public void inject(Object instance)
    {
        DraftStore targetInstance = (DraftStore)instance;

        injectDraftStore(component, targetInstance);
    }

    private static void injectDraftStore(
            PreferencesComponent component, DraftStore targetInstance)
    {
        targetInstance.eventBus = component.appComponent.eventBusProvider.get();
        targetInstance.androidInjector = component.appComponent.androidInjector.get();
        // The draft outbox is obtained from a static AppComponent method, not from a provider
        // field.
        targetInstance.draftOutbox = AppComponent.draftOutbox(component.appComponent);
        // This is a separate get on the event bus provider used two lines earlier. eventBus and
        // eventBusRef hold one object only if that provider returns the same instance.
        targetInstance.eventBusRef = component.appComponent.eventBusProvider.get();
        targetInstance.sessionStore = component.appComponent.sessionStore.get();
    }
}
