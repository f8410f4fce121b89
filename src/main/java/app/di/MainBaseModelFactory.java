package app.di;

import app.ui.common.BaseModel;

public final class MainBaseModelFactory implements f2.a.a
{
    public final MainInjector component;

    public MainBaseModelFactory(MainInjector component, AccessMarker marker)
    {
        this.component = component;
    }

    /**
     * Each BaseModel gets its own MainBaseModelInjector. Other types fail the cast.
     */
    @Override
    public f2.a.b a(Object instance)
    {
        BaseModel delegateInstance = (BaseModel)instance;

        return new BaseModelMembersInjectorMain(component, delegateInstance);
    }
}
