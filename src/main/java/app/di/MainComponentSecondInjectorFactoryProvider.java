package app.di;

import javax.inject.Provider;

public class MainComponentSecondInjectorFactoryProvider implements Provider<Object> {

    public final MainComponent component;

    public MainComponentSecondInjectorFactoryProvider(MainComponent component) {
        this.component = component;
    }

    /**
     * Builds a new factory on each call, with a null module.
     */
    @Override
    public Object get() {
        return new OneMainInjectorFactory(component, null);
    }
}
