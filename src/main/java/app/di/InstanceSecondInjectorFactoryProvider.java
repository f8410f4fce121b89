package app.di;

public class InstanceSecondInjectorFactoryProvider implements j2.a.a<Object> {

    public final InstanceComponent component;

    public InstanceSecondInjectorFactoryProvider(InstanceComponent component) {
        this.component = component;
    }

    /**
     * Every call creates a new factory object.
     */
    @Override
    public Object get() {
        return new ZoneMuteInjectorFactory(component, null);
    }
}
