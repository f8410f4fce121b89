package app.di;

public class PreferencesFirstInjectorFactoryProvider implements j2.a.a<Object> {

    public final PreferencesComponent component;

    public PreferencesFirstInjectorFactoryProvider(PreferencesComponent component) {
        this.component = component;
    }

    /**
     * Hands out a new factory each time, passing null for the module argument.
     */
    @Override
    public Object get() {
        return new PreferencesAccountFragmentInjectorFactory(component, null);
    }
}
