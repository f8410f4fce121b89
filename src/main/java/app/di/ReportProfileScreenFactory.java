/*
 * Pairs a ReportActivityInjector with a ProfileScreen by creating a ReportProfileScreenInjector;
 * ReportProfileScreenProvider creates this factory, and callers then call inject on the result.
 */
package app.di;

import app.components.profile.ProfileScreen;
import dagger.android.AndroidInjector;

public final class ReportProfileScreenFactory implements AndroidInjector.Factory
{
    public final ReportActivityInjector component;

    /**
     * The AccessMarker argument is not kept, so null is accepted for it.
     */
    public ReportProfileScreenFactory(ReportActivityInjector component, AccessMarker marker)
    {
        this.component = component;
    }

    /**
     * Each ProfileScreen gets a new ReportProfileScreenInjector. Other types throw
     * ClassCastException.
     */
    @Override
    public AndroidInjector create(Object instance)
    {
        ProfileScreen delegateInstance = (ProfileScreen)instance;

        return new ReportProfileScreenInjector(component, delegateInstance);
    }
}
