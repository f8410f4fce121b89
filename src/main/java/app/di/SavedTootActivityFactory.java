/*
 * Creates a new SavedTootActivityInjector for each SavedTootActivity passed to create, over the
 * stored AppComponent. The returned injector fills the activity's fields when run.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.SavedTootActivity;

public final class SavedTootActivityFactory implements AndroidInjector.Factory
{
    public final AppComponent appComponent;

    public SavedTootActivityFactory(AppComponent appComponent, AccessMarker marker)
    {
        this.appComponent = appComponent;
    }

    @Override
    public AndroidInjector create(Object instance)
    {
        SavedTootActivity delegateInstance = (SavedTootActivity)instance;

        return new SavedTootActivityInjector(appComponent, delegateInstance);
    }
}
