/*
 * Returns a new SearchFilteredFragmentInjector for each FilteredFragment given to create, built on
 * the stored SearchActivityInjector. A wrong type fails at the cast with ClassCastException.
 */
package app.di;

import app.FilteredFragment;
import dagger.android.AndroidInjector;

public final class SearchFilteredFragmentFactory implements AndroidInjector.Factory
{
    public final SearchActivityInjector component;

    public SearchFilteredFragmentFactory(SearchActivityInjector component, AccessMarker marker)
    {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object instance)
    {
        FilteredFragment delegateInstance = (FilteredFragment)instance;

        return new SearchFilteredFragmentInjector(component, delegateInstance);
    }
}
