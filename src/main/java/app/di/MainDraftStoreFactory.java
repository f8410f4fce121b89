package app.di;

import app.ui.DraftStore;

public final class MainDraftStoreFactory implements f2.a.a
{
    public final MainInjector component;

    public MainDraftStoreFactory(MainInjector component, AccessMarker marker)
    {
        this.component = component;
    }

    /**
     * Each DraftStore gets its own MainDraftStoreInjector. Other types fail the cast.
     */
    @Override
    public f2.a.b a(Object instance)
    {
        DraftStore delegateInstance = (DraftStore)instance;

        return new DraftStoreMembersInjectorMain(component, delegateInstance);
    }
}
