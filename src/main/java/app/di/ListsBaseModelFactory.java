package app.di;

import app.ui.common.BaseModel;

public final class ListsBaseModelFactory implements f2.a.a
{
    public final ListsInjector component;

    public ListsBaseModelFactory(ListsInjector component, AccessMarker marker)
    {
        this.component = component;
    }

    /**
     * Each BaseModel gets its own ListsBaseModelInjector. Other types fail the cast.
     */
    @Override
    public f2.a.b a(Object instance)
    {
        BaseModel delegateInstance = (BaseModel)instance;

        return new BaseModelMembersInjectorLists(component, delegateInstance);
    }
}
