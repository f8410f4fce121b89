/*
 * Injects a SavedTootActivity from the stored AppComponent. A static helper sets its Android
 * injector, session store and toot store from provider get calls, and its outbox from a static
 * AppComponent method.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.SavedTootActivity;

public final class SavedTootActivityInjector implements AndroidInjector
{
    public final AppComponent appComponent;

    public SavedTootActivityInjector(AppComponent appComponent, SavedTootActivity instance)
    {
        this.appComponent = appComponent;
    }

    @Override
    public void inject(Object instance)
    {
        SavedTootActivity targetInstance = (SavedTootActivity)instance;

        injectSavedTootActivity(appComponent, targetInstance);
    }

    private static void injectSavedTootActivity(
            AppComponent appComponent, SavedTootActivity targetInstance)
    {
        targetInstance.androidInjector = appComponent.androidInjector.get();
        targetInstance.sessionStore = appComponent.sessionStore.get();
        targetInstance.tootStore = appComponent.tootStore.get();
        // Unlike the fields above, outbox is not read through a provider field; it is obtained
        // from AppComponent.outbox.
        targetInstance.outbox = AppComponent.outbox(appComponent);
    }
}
