package app.di;

import app.ui.common.BaseModel;

/**
 * Fills a BaseModel from the app-level bindings held by a PreferencesActivityComponent.
 */
public final class PrefBaseModelInjector implements f2.a.b
{
    public final PreferencesComponent component;

    public PrefBaseModelInjector(PreferencesComponent component, BaseModel instance)
    {
        this.component = component;
    }

    @Override
    public void a(Object instance)
    {
        // Any other type throws ClassCastException; null fails on the first field write.
        BaseModel targetInstance = (BaseModel)instance;

        injectBaseModel(component, targetInstance);
    }

    private static void injectBaseModel(
            PreferencesComponent component, BaseModel targetInstance)
    {
        targetInstance.androidInjector = component.appComponent.androidInjector.get();
        targetInstance.eventBus = component.appComponent.eventBusProvider.get();
        targetInstance.sessionStore = component.appComponent.sessionStore.get();
    }
}
