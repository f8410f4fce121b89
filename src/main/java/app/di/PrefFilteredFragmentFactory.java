/*
 * Builds a new PrefFilteredFragmentInjector for each FilteredFragment passed to create, tied to
 * the stored PreferencesActivityComponent. A wrong type throws ClassCastException at the cast.
 */
package app.di;

import app.FilteredFragment;
import dagger.android.AndroidInjector;

public final class PrefFilteredFragmentFactory implements AndroidInjector.Factory
{
    public final PreferencesActivityComponent component;

    public PrefFilteredFragmentFactory(PreferencesActivityComponent component, AccessMarker marker)
    {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object instance)
    {
        FilteredFragment delegateInstance = (FilteredFragment)instance;

        return new PrefFilteredFragmentInjector(component, delegateInstance);
    }
}
