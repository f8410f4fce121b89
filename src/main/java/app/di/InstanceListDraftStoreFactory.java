package app.di;

import app.ui.DraftStore;

public final class InstanceListDraftStoreFactory implements f2.a.a
{
    public final InstanceListComponent component;

    public InstanceListDraftStoreFactory(InstanceListComponent component, AccessMarker marker)
    {
        this.component = component;
    }

    /**
     * Returns a new InstanceListDraftStoreInjector per call. A non-DraftStore argument throws
     * ClassCastException.
     */
    @Override
    public f2.a.b a(Object instance)
    {
        DraftStore delegateInstance = (DraftStore)instance;

        return new DraftStoreMembersInjectorInstanceList(component, delegateInstance);
    }
}
