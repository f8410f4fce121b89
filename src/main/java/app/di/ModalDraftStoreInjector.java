/*
 * Fills a DraftStore from the AppComponent reached through a ModalTimelineComponent. A static
 * helper sets the store's event bus, Android injector, draft outbox and session store.
 */
package app.di;

import app.ui.DraftStore;
import dagger.android.AndroidInjector;

public final class ModalDraftStoreInjector implements AndroidInjector
{
    public final ModalTimelineComponent component;

    public ModalDraftStoreInjector(ModalTimelineComponent component, DraftStore instance)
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
            ModalTimelineComponent component, DraftStore targetInstance)
    {
        targetInstance.eventBus = component.appComponent.eventBusProvider.get();
        targetInstance.androidInjector = component.appComponent.androidInjector.get();
        // The outbox comes from a static AppComponent method rather than from a provider field.
        targetInstance.draftOutbox = AppComponent.draftOutbox(component.appComponent);
        // This is a second get call on the same event bus provider. Whether it returns the
        // instance set on eventBus above depends on that provider's scope.
        targetInstance.eventBusRef = component.appComponent.eventBusProvider.get();
        targetInstance.sessionStore = component.appComponent.sessionStore.get();
    }
}
