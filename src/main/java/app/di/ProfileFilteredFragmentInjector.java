/*
 * Fills a FilteredFragment's viewModelFactory by asking the appComponent held by its
 * AccountActivityInjector for a value; ProfileFilteredFragmentFactory.create() builds one per
 * fragment.
 */
package app.di;

import app.FilteredFragment;
import dagger.android.AndroidInjector;

/**
 * Sets only viewModelFactory, reaching through the ProfileComponent to its appComponent.
 */
public final class ProfileFilteredFragmentInjector implements AndroidInjector {
    public final AccountActivityInjector component;

    public ProfileFilteredFragmentInjector(AccountActivityInjector profileComponent, FilteredFragment target) {
        this.component = profileComponent;
    }

    @Override
    public void inject(Object object) {
        // The cast throws ClassCastException unless the argument is a CommonModel.
        FilteredFragment target = (FilteredFragment)object;
        // Each inject() calls get() again; the injector keeps no copy of the result.
        target.viewModelFactory = this.component.appComponent.viewModelFactoryProvider.get();
    }
}
