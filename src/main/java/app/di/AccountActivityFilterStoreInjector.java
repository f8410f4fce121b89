package app.di;

import app.feature.filter.view.FilterStore;

public final class AccountActivityFilterStoreInjector implements f2.a.b {

    public final AccountActivityInjector component;

    public AccountActivityFilterStoreInjector(AccountActivityInjector component,
                               FilterStore filterStore) {
        this.component = component;
    }

    /**
     * Sets only service, taken from the app-level provider through the component.
     */
    @Override
    public void a(Object instance) {
        ((FilterStore) instance).service = component.appComponent.serviceProvider.get();
    }
}
