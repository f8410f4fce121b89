package app.di;

import app.FilteredFragment;

/**
 * Sets only filterStore on a FilteredFragment, taking it from the app component.
 */
public final class ReportFilteredFragmentInjector implements f2.a.b
{
    public final ReportActivityInjector component;

    public ReportFilteredFragmentInjector(ReportActivityInjector component, FilteredFragment instance)
    {
        this.component = component;
    }

    @Override
    public void a(Object instance)
    {
        ((FilteredFragment)instance).filterStore = component.appComponent.filterStore.get();
    }
}
