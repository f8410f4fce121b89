package app.di;

public class InstanceFirstInjectorFactoryProvider implements j2.a.a<Object> {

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
