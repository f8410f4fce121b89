/*
 * Sets a FilteredFragment's filterStore from the AppComponent reached through the stored
 * ReportActivityInjector. A non-FilteredFragment argument to inject throws ClassCastException.
 */
package app.di;

import app.FilteredFragment;
import dagger.android.AndroidInjector;

public final class ReportFilteredFragmentInjector implements AndroidInjector
{
    public final ReportActivityInjector component;

    public ReportFilteredFragmentInjector(ReportActivityInjector component, FilteredFragment instance)
    {
        this.component = component;
    }

    @Override
    public void inject(Object instance)
    {
        ((FilteredFragment)instance).filterStore = component.appComponent.filterStore.get();
    }
}
