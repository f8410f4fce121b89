/*
 * Fills a DraftStore from the AppComponent held by an InstanceComponent. A static helper assigns
 * the store's event bus, Android injector, draft outbox and session store.
 */
package app.di;

import app.ui.DraftStore;
import dagger.android.AndroidInjector;

public final class SearchDraftStoreInjector implements AndroidInjector
{
    public final InstanceComponent component;

    public SearchDraftStoreInjector(InstanceComponent component, DraftStore instance)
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
            InstanceComponent component, DraftStore targetInstance)
    {
        targetInstance.eventBus = component.appComponent.eventBusProvider.get();
        targetInstance.androidInjector = component.appComponent.androidInjector.get();
        // The draft outbox comes from a static AppComponent method rather than a provider field.
        targetInstance.draftOutbox = AppComponent.draftOutbox(component.appComponent);
        // This makes another get call on the event bus provider. It yields the same object as
        // eventBus only if that provider returns one shared instance.
        targetInstance.eventBusRef = component.appComponent.eventBusProvider.get();
        targetInstance.sessionStore = component.appComponent.sessionStore.get();
    }
}
