package app.di;

public class AccountModuleSecondInjectorFactoryProvider implements j2.a.a<Object> {

    public final AccountModule component;

    public AccountModuleSecondInjectorFactoryProvider(AccountModule component) {
        this.component = component;
    }

    /**
     * Returns a distinct factory per call, wrapping this AccountModule.
     */
    @Override
    public Object get() {
        return new AccountModuleMediaViewModelFactory(component, null);
    }
}
