/*
 * Factory that pairs its AccountActivityInjector with each FilterStore it is given and returns an
 * AccountActivityFilterStoreInjector; the module argument is not kept.
 */
package app.di;

import app.feature.filter.view.FilterStore;
import dagger.android.AndroidInjector;

public final class AccountActivityFilterStoreInjectorFactory implements AndroidInjector.Factory {

    public final AccountActivityInjector component;

    public AccountActivityFilterStoreInjectorFactory(AccountActivityInjector component, NoOpModule module) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // The cast runs before construction, so a non-FilterStore argument throws and no injector
        // is built.
        return new AccountActivityFilterStoreInjector(component, (FilterStore) instance);
    }
}
