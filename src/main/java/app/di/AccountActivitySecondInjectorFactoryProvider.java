package app.di;

public class AccountActivitySecondInjectorFactoryProvider implements j2.a.a<Object> {

    public final AccountActivityInjector component;

    public AccountActivitySecondInjectorFactoryProvider(AccountActivityInjector component) {
        this.component = component;
    }

    /**
     * Creates a new factory per call; instances are never reused.
     */
    @Override
    public Object get() {
        return new ProfileMediaViewModelFactory(component, null);
    }
}
