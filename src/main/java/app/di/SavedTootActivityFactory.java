package app.di;

import in.tooter.app.SavedTootActivity;

public final class SavedTootActivityFactory implements f2.a.a
{
    public final AppComponent appComponent;

    public SavedTootActivityFactory(AppComponent appComponent, AccessMarker marker)
    {
        this.appComponent = appComponent;
    }

    /**
     * Each call builds a new SavedTootActivityInjector bound to the app component. Other types
     * throw ClassCastException.
     */
    @Override
    public f2.a.b a(Object instance)
    {
        SavedTootActivity delegateInstance = (SavedTootActivity)instance;

        return new SavedTootActivityInjector(appComponent, delegateInstance);
    }
}
