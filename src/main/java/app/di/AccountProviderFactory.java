package app.di;

/**
 * Every get() returns a new AccountInjectorFactory, and its second argument is always null.
 */
public class AccountProviderFactory implements j2.a.a<Object> {
    public final AccountComponent component;

    public AccountProviderFactory(AccountComponent accountComponent) {
        this.component = accountComponent;
    }

    @Override
    public Object get() {
        return new AccountInjectorFactory(component, null);
    }
}
