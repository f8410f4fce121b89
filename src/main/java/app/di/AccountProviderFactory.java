package app.di;

import javax.inject.Provider;

/**
 * Every get() returns a new AccountInjectorFactory, and its second argument is always null.
 */
public class AccountProviderFactory implements Provider<Object> {
    public final AccountComponent component;

    public AccountProviderFactory(AccountComponent accountComponent) {
        this.component = accountComponent;
    }

    @Override
    public Object get() {
        return new AccountInjectorFactory(component, null);
    }
}
