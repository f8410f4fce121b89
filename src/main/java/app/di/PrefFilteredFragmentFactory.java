package app.di;

import app.FilteredFragment;

/**
 * Builds a PrefFilteredFragmentInjector tied to this activity component for each FilteredFragment
 * passed in.
 */
public final class PrefFilteredFragmentFactory implements f2.a.a
{
    public final PreferencesActivityComponent component;

    public PrefFilteredFragmentFactory(PreferencesActivityComponent component, AccessMarker marker)
    {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object instance)
    {
        FilteredFragment delegateInstance = (FilteredFragment)instance;

        return new PanelFragmentMembersInjectorPreferences(component, delegateInstance);
    }
}
