package app.di;

import app.ui.DraftStore;

public final class ListsDraftStoreFactory implements f2.a.a
{
    public final ListsInjector component;

    public ListsDraftStoreFactory(ListsInjector component, AccessMarker marker)
    {
        this.component = component;
    }

    /**
     * Each DraftStore gets its own ListsDraftStoreInjector. Other types fail the cast.
     */
    @Override
    public f2.a.b a(Object instance)
    {
        DraftStore delegateInstance = (DraftStore)instance;

        return new DraftStoreMembersInjectorLists(component, delegateInstance);
    }
}
