package app.di;

public class PreferencesSecondInjectorFactoryProvider implements j2.a.a<Object> {

    public final PreferencesComponent component;

    public PreferencesSecondInjectorFactoryProvider(PreferencesComponent component) {
        this.component = component;
    }

    /**
     * Returns a new factory every time, passing null for the module.
     */
    @Override
    public Object get() {
        return new PreferencesMediaViewModelInjectorFactory(component, null);
    }
}
