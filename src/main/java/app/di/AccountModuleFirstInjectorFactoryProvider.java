package app.di;

import javax.inject.Provider;

public class AccountModuleFirstInjectorFactoryProvider implements Provider<Object> {

    public final AccountModule component;

    public AccountModuleFirstInjectorFactoryProvider(AccountModule component) {
        this.component = component;
    }

    /**
     * Returns a fresh factory per call, built around this AccountModule.
     */
    @Override
    public Object get() {
        return new AccountModuleFirstInjectorFactory(component, null);
    }
}
