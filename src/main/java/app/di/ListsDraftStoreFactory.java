/*
 * Turns each DraftStore given to create into a new DraftStoreMembersInjectorLists over the stored
 * ListsInjector; injection happens later, when the returned injector runs.
 */
package app.di;

import app.ui.DraftStore;
import dagger.android.AndroidInjector;

public final class ListsDraftStoreFactory implements AndroidInjector.Factory
{
    public final ListsInjector component;

    /**
     * Every injector this factory creates reads from this same component.
     */
    public ListsDraftStoreFactory(ListsInjector component, AccessMarker marker)
    {
        this.component = component;
    }

    /**
     * Each DraftStore gets its own DraftStoreMembersInjectorLists. Other types fail the cast.
     */
    @Override
    public AndroidInjector create(Object instance)
    {
        DraftStore delegateInstance = (DraftStore)instance;

        return new DraftStoreMembersInjectorLists(component, delegateInstance);
    }
}
