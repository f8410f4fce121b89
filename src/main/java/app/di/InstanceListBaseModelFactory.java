/*
 * Factory that binds each BaseModel handed to create to a new members injector over the stored
 * InstanceListInjector; create does no injection itself.
 */
package app.di;

import app.ui.common.BaseModel;
import dagger.android.AndroidInjector;

public final class InstanceListBaseModelFactory implements AndroidInjector.Factory
{
    public final InstanceListInjector component;

    /**
     * Keeps the InstanceListInjector that every injector from create is built on.
     */
    public InstanceListBaseModelFactory(InstanceListInjector component, AccessMarker marker)
    {
        this.component = component;
    }

    /**
     * Returns a new BaseModelMembersInjectorInstanceList per call. A non-BaseModel argument throws
     * ClassCastException.
     */
    @Override
    public AndroidInjector create(Object instance)
    {
        BaseModel delegateInstance = (BaseModel)instance;

        return new BaseModelMembersInjectorInstanceList(component, delegateInstance);
    }
}
