/*
 * Creates an AccountModuleFilterStoreInjector for each FilterStore, passing along the
 * ReportActivityInjector this factory was built with; the module argument is not kept.
 */
package app.di;

import app.feature.filter.view.FilterStore;
import dagger.android.AndroidInjector;

public final class AccountModuleFilterStoreInjectorFactory implements AndroidInjector.Factory {

    public final ReportActivityInjector component;

    public AccountModuleFilterStoreInjectorFactory(ReportActivityInjector component, NoOpModule module) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // The cast limits create to FilterStore instances.
        return new AccountModuleFilterStoreInjector(component, (FilterStore) instance);
    }
}
