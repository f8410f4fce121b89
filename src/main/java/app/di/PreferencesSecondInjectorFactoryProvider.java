package app.di;

import javax.inject.Provider;

public class PreferencesSecondInjectorFactoryProvider implements Provider<Object> {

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
