/*
 * Creates one BaseModelMembersInjectorMain per BaseModel passed to create, each built on the
 * stored MainInjector. The returned injector does the actual field assignment.
 */
package app.di;

import app.ui.common.BaseModel;
import dagger.android.AndroidInjector;

public final class MainBaseModelFactory implements AndroidInjector.Factory
{
    public final MainInjector component;

    /**
     * Holds the MainInjector passed along to each new injector.
     */
    public MainBaseModelFactory(MainInjector component, AccessMarker marker)
    {
        this.component = component;
    }

    /**
     * Each BaseModel gets its own BaseModelMembersInjectorMain. Other types fail the cast.
     */
    @Override
    public AndroidInjector create(Object instance)
    {
        BaseModel delegateInstance = (BaseModel)instance;

        return new BaseModelMembersInjectorMain(component, delegateInstance);
    }
}
