/*
 * Produces a fresh BaseModel members injector on each create call, bound to the stored
 * ListsInjector. Callers obtain the injector first and call its inject afterwards.
 */
package app.di;

import app.ui.common.BaseModel;
import dagger.android.AndroidInjector;

public final class ListsBaseModelFactory implements AndroidInjector.Factory
{
    public final ListsInjector component;

    /**
     * One ListsInjector is shared by every injector created.
     */
    public ListsBaseModelFactory(ListsInjector component, AccessMarker marker)
    {
        this.component = component;
    }

    /**
     * Each BaseModel gets its own BaseModelMembersInjectorLists. Other types fail the cast.
     */
    @Override
    public AndroidInjector create(Object instance)
    {
        BaseModel delegateInstance = (BaseModel)instance;

        return new BaseModelMembersInjectorLists(component, delegateInstance);
    }
}
