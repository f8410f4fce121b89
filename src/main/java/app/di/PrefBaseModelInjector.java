/*
 * Fills a BaseModel's Android injector, event bus and session store from the AppComponent reached
 * through a PreferencesComponent. inject casts first, so a non-BaseModel fails before any field is
 * written.
 */
package app.di;

import app.ui.common.BaseModel;
import dagger.android.AndroidInjector;

public final class PrefBaseModelInjector implements AndroidInjector
{
    public final PreferencesComponent component;

    public PrefBaseModelInjector(PreferencesComponent component, BaseModel instance)
    {
        this.component = component;
    }

    @Override
    public void inject(Object instance)
    {
        BaseModel targetInstance = (BaseModel)instance;

        injectBaseModel(component, targetInstance);
    }

    private static void injectBaseModel(
            PreferencesComponent component, BaseModel targetInstance)
    {
        // Each field gets its own get call on the matching AppComponent provider.
        targetInstance.androidInjector = component.appComponent.androidInjector.get();
        targetInstance.eventBus = component.appComponent.eventBusProvider.get();
        targetInstance.sessionStore = component.appComponent.sessionStore.get();
    }
}
