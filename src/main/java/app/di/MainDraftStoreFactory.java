/*
 * Hands out a new DraftStoreMembersInjectorMain for each DraftStore, all over the stored
 * MainInjector. Callers must run the returned injector to fill the store's fields.
 */
package app.di;

import app.ui.DraftStore;
import dagger.android.AndroidInjector;

public final class MainDraftStoreFactory implements AndroidInjector.Factory
{
    public final MainInjector component;

    /**
     * Stores only the MainInjector.
     */
    public MainDraftStoreFactory(MainInjector component, AccessMarker marker)
    {
        this.component = component;
    }

    /**
     * Each DraftStore gets its own DraftStoreMembersInjectorMain. Other types fail the cast.
     */
    @Override
    public AndroidInjector create(Object instance)
    {
        DraftStore delegateInstance = (DraftStore)instance;

        return new DraftStoreMembersInjectorMain(component, delegateInstance);
    }
}
