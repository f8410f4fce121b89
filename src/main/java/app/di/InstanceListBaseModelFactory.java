package app.di;

import app.ui.common.BaseModel;

public final class InstanceListBaseModelFactory implements f2.a.a
{
    public final InstanceListInjector component;

    public InstanceListBaseModelFactory(InstanceListInjector component, AccessMarker marker)
    {
        this.component = component;
    }

    /**
     * Returns a new InstanceListBaseModelInjector per call. A non-BaseModel argument throws
     * ClassCastException.
     */
    @Override
    public f2.a.b a(Object instance)
    {
        BaseModel delegateInstance = (BaseModel)instance;

        return new BaseModelMembersInjectorInstanceList(component, delegateInstance);
    }
}
