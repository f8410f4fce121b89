/*
 * Fills a FilterStore's service field from the app component reached through the
 * AccountActivityInjector held here; the FilterStore passed to the constructor is not stored.
 */
package app.di;

import app.feature.filter.view.FilterStore;
import dagger.android.AndroidInjector;

public final class AccountActivityFilterStoreInjector implements AndroidInjector {

    public final AccountActivityInjector component;

    public AccountActivityFilterStoreInjector(AccountActivityInjector component,
                               FilterStore filterStore) {
        this.component = component;
    }

    /**
     * The cast makes any argument other than a FilterStore throw ClassCastException.
     */
    @Override
    public void inject(Object instance) {
        ((FilterStore) instance).service = component.appComponent.serviceProvider.get();
    }
}
