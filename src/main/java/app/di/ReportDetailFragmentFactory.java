package app.di;

import app.components.profile.ProfileScreen;

public final class ReportDetailFragmentFactory implements f2.a.a
{
    public final ReportActivityInjector component;

    public ReportDetailFragmentFactory(ReportActivityInjector component, AccessMarker marker)
    {
        this.component = component;
    }

    /**
     * Each DetailFragment gets a new ReportDetailFragmentInjector. Other types throw
     * ClassCastException.
     */
    @Override
    public f2.a.b a(Object instance)
    {
        ProfileScreen delegateInstance = (ProfileScreen)instance;

        return new ReportFeedMembersInjector(component, delegateInstance);
    }
}
