package app.di;

import javax.inject.Provider;

public class AccountActivityFirstInjectorFactoryProvider implements Provider<Object> {

    public final AccountActivityInjector component;

    public AccountActivityFirstInjectorFactoryProvider(AccountActivityInjector component) {
        this.component = component;
    }

    /**
     * Creates a distinct factory per call, passing null as the module.
     */
    @Override
    public Object get() {
        return new AccountActivityFirstInjectorFactory(component, null);
    }
}
