/*
 * Turns a ListStore into an injector backed by the stored ModerationComponent. create returns a
 * StatusListListStoreInjector built from that component and the cast target, and a fresh injector
 * is made on every call.
 */
package app.di;

import app.feature.lists.view.ListStore;
import dagger.android.AndroidInjector;

/**
 * Builds a new ListStore injector backed by a ModerationComponent on each call.
 */
public final class ModerationListStoreFactory implements AndroidInjector.Factory {
    public final ModerationComponent component;

    /**
     * noOpModule is discarded; the provider passes null for it, and only the component is kept.
     */
    public ModerationListStoreFactory(ModerationComponent moderationComponent,
                                NoOpModule noOpModule) {
        this.component = moderationComponent;
    }

    @Override
    public AndroidInjector create(Object object) {
        // The cast throws ClassCastException if the argument is not a ListStore.
        ListStore target = (ListStore) object;
        return new StatusListListStoreInjector(component, target);
    }
}
