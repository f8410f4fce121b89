/*
 * Sets a BaseModel's Android injector, event bus and session store from the AppComponent held by
 * an InstanceComponent. inject casts the target and delegates to a static helper.
 */
package app.di;

import app.ui.common.BaseModel;
import dagger.android.AndroidInjector;

public final class SearchBaseModelInjector implements AndroidInjector
{
    public final InstanceComponent component;

    public SearchBaseModelInjector(InstanceComponent component, BaseModel instance)
    {
        this.component = component;
    }

    @Override
    public void inject(Object instance)
    {
        // A non-BaseModel argument throws ClassCastException here, before any assignment.
        BaseModel targetInstance = (BaseModel)instance;

        injectBaseModel(component, targetInstance);
    }

    private static void injectBaseModel(
            InstanceComponent component, BaseModel targetInstance)
    {
        targetInstance.androidInjector = component.appComponent.androidInjector.get();
        targetInstance.eventBus = component.appComponent.eventBusProvider.get();
        targetInstance.sessionStore = component.appComponent.sessionStore.get();
    }
}
