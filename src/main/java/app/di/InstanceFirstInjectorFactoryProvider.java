package app.di;

import javax.inject.Provider;

public class InstanceFirstInjectorFactoryProvider implements Provider<Object> {

    public final InstanceComponent component;

    public InstanceFirstInjectorFactoryProvider(InstanceComponent component) {
        this.component = component;
    }

    /**
     * Returns a newly built factory on every call.
     */
    @Override
    public Object get() {
        return new InstanceFirstInjectorFactory(component, null);
    }
}
