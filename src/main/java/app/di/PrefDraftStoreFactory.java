/*
 * Turns objects into DraftStore injectors for a PreferencesComponent: create casts its argument,
 * then passes it and the stored component to a PrefDraftStoreInjector.
 */
package app.di;

import app.ui.DraftStore;
import dagger.android.AndroidInjector;

/**
 * Builds a new DraftStore injector backed by a PreferencesComponent on each call.
 */
public final class PrefDraftStoreFactory implements AndroidInjector.Factory {
    /**
     * Every injector that create builds gets this same component unchanged, so they all read from
     * one source.
     */
    public final PreferencesComponent component;

    public PrefDraftStoreFactory(PreferencesComponent preferencesComponent,
                                  NoOpModule noOpModule) {
        this.component = preferencesComponent;
    }

    @Override
    public AndroidInjector create(Object object) {
        // The cast throws ClassCastException if the argument is not a DraftStore.
        DraftStore target = (DraftStore)object;
        return new PrefDraftStoreInjector(component, target);
    }
}
