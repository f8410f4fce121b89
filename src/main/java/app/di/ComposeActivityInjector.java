package app.di;

import in.tooter.app.components.compose.ComposeActivity;

/**
 * Fills a ComposeActivity from the app component alone.
 */
public final class ComposeActivityInjector implements f2.a.b
{
    public final AppComponent appComponent;

    public ComposeActivityInjector(AppComponent appComponent, ComposeActivity instance)
    {
        this.appComponent = appComponent;
    }

    @Override
    public void a(Object instance)
    {
        ComposeActivity targetInstance = (ComposeActivity)instance;

        initializeActivityScopeComposeActivity(appComponent, targetInstance);
    }

    private static void initializeActivityScopeComposeActivity(
            AppComponent appComponent, ComposeActivity targetInstance)
    {
        // Only androidInjector and filterStore are set. Any other field on the activity keeps its
        // value.
        targetInstance.androidInjector = appComponent.androidInjector.get();
        targetInstance.filterStore = appComponent.filterStore.get();
    }
}
