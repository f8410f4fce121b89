/*
 * Injects a ComposeActivity from the AppComponent it holds. inject casts the target, and a static
 * helper assigns its Android injector and filter store, each fetched with a get call on the
 * matching component provider.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.components.compose.ComposeActivity;

public final class ComposeActivityInjector implements AndroidInjector
{
    public final AppComponent appComponent;

    public ComposeActivityInjector(AppComponent appComponent, ComposeActivity instance)
    {
        this.appComponent = appComponent;
    }

    @Override
    public void inject(Object instance)
    {
        // Any other type fails here with ClassCastException before a field is set.
        ComposeActivity targetInstance = (ComposeActivity)instance;

        initializeActivityScopeComposeActivity(appComponent, targetInstance);
    }

    private static void initializeActivityScopeComposeActivity(
            AppComponent appComponent, ComposeActivity targetInstance)
    {
        targetInstance.androidInjector = appComponent.androidInjector.get();
        targetInstance.filterStore = appComponent.filterStore.get();
    }
}
