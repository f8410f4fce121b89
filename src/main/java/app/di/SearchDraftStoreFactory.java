/*
 * Casts each object to DraftStore and hands it, with the stored InstanceComponent, to a new
 * SearchDraftStoreInjector.
 */
package app.di;

import app.ui.DraftStore;
import dagger.android.AndroidInjector;

/**
 * Builds a new DraftStore injector backed by an InstanceComponent on each call.
 */
public final class SearchDraftStoreFactory implements AndroidInjector.Factory {
    /**
     * Every injector created by this factory shares this component.
     */
    public final InstanceComponent component;

    /**
     * The NoOpModule is not kept, so SearchDraftStoreProvider passes null for it.
     */
    public SearchDraftStoreFactory(InstanceComponent instanceComponent,
                                   NoOpModule noOpModule) {
        this.component = instanceComponent;
    }

    @Override
    public AndroidInjector create(Object object) {
        // The cast throws ClassCastException if the argument is not a DraftStore.
        DraftStore target = (DraftStore)object;
        return new SearchDraftStoreInjector(component, target);
    }
}
