/*
 * Casts the object given to create() to FilteredFragment and wraps it, with the AccountModule
 * fixed at construction, in a new ReportFilteredFragmentInjector.
 */
package app.di;

import app.FilteredFragment;
import dagger.android.AndroidInjector;

/**
 * Builds a new CommonModel injector tied to an AccountModule instance on each call.
 */
public final class ReportFilteredFragmentFactory implements AndroidInjector.Factory {
    public final AccountModule component;

    public ReportFilteredFragmentFactory(AccountModule accountModule,
                               NoOpModule noOpModule) {
        this.component = accountModule;
    }

    @Override
    public AndroidInjector create(Object object) {
        // The cast throws ClassCastException unless the argument is a CommonModel.
        FilteredFragment target = (FilteredFragment)object;
        // The cast above means only FilteredFragment instances reach this constructor.
        return new ReportFilteredFragmentInjector(component, target);
    }

}
