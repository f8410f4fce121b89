package app.di;

import javax.inject.Provider;

public class MainComponentFirstInjectorFactoryProvider implements Provider<Object> {

    public final MainComponent component;

    public MainComponentFirstInjectorFactoryProvider(MainComponent component) {
        this.component = component;
    }

    /**
     * Each call allocates a new factory for this component.
     */
    @Override
    public Object get() {
        return new MainComponentFirstInjectorFactory(component, null);
    }
}
