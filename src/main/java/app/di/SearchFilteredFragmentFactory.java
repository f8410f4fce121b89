package app.di;

import app.FilteredFragment;

public final class SearchFilteredFragmentFactory implements f2.a.a
{
    public final SearchActivityInjector component;

    public SearchFilteredFragmentFactory(SearchActivityInjector component, AccessMarker marker)
    {
        this.component = component;
    }

    /**
     * Each FilteredFragment gets a new SearchFilteredFragmentInjector. Other types throw
     * ClassCastException.
     */
    @Override
    public f2.a.b a(Object instance)
    {
        FilteredFragment delegateInstance = (FilteredFragment)instance;

        return new PanelFragmentMembersInjectorSearch(component, delegateInstance);
    }
}
