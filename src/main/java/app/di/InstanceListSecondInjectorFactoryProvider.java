package app.di;

import javax.inject.Provider;

public class InstanceListSecondInjectorFactoryProvider implements Provider<Object> {

    public final InstanceListComponent component;

    public InstanceListSecondInjectorFactoryProvider(InstanceListComponent component) {
        this.component = component;
    }

    /**
     * Each call yields a new factory tied to this component.
     */
    @Override
    public Object get() {
        return new OneInjectorFactory(component, null);
    }
}
