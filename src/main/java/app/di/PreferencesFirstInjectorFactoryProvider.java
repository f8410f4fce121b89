package app.di;

import javax.inject.Provider;

public class PreferencesFirstInjectorFactoryProvider implements Provider<Object> {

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
