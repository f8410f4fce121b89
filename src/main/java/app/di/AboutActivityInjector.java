/*
 * Fills an AboutActivity's injected fields from the AppComponent it holds. inject casts its
 * argument and passes it to a static helper, which assigns the Android injector and the event bus,
 * each taken from a get call on the matching component provider.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.AboutActivity;

public final class AboutActivityInjector implements AndroidInjector
{
    public final AppComponent appComponent;

    public AboutActivityInjector(AppComponent appComponent, AboutActivity instance)
    {
        this.appComponent = appComponent;
    }

    @Override
    public void inject(Object instance)
    {
        // A non-AboutActivity argument throws ClassCastException here.
        AboutActivity targetInstance = (AboutActivity)instance;

        injectAboutActivity(appComponent, targetInstance);
    }

    private static void injectAboutActivity(
            AppComponent appComponent, AboutActivity targetInstance)
    {
        targetInstance.androidInjector = appComponent.androidInjector.get();
        targetInstance.eventBus = appComponent.eventBusProvider.get();
    }
}
