package app.di;

public class InstanceListFirstInjectorFactoryProvider implements j2.a.a<Object> {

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
