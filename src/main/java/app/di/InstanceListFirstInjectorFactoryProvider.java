package app.di;

import javax.inject.Provider;

public class InstanceListFirstInjectorFactoryProvider implements Provider<Object> {

    public final InstanceListComponent component;

    public InstanceListFirstInjectorFactoryProvider(InstanceListComponent component) {
        this.component = component;
    }

    /**
     * Each call returns a fresh factory bound to this component, never a cached one.
     */
    @Override
    public Object get() {
        return new InstanceListFirstInjectorFactory(component, null);
    }
}
