package app.di;

import app.feature.filter.view.FilterStore;

public final class AccountActivityFilterStoreInjectorFactory implements f2.a.a {

    public final AccountActivityInjector component;

    public AccountActivityFilterStoreInjectorFactory(AccountActivityInjector component, NoOpModule module) {
        this.component = component;
    }

    /**
     * Casts to FilterStore first, so a mismatched instance throws before an injector is built.
     */
    @Override
    public f2.a.b a(Object instance) {
        return new AccountActivityFilterStoreInjector(component, (FilterStore) instance);
    }
}
