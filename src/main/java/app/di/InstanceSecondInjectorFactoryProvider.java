package app.di;

import javax.inject.Provider;

public class InstanceSecondInjectorFactoryProvider implements Provider<Object> {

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
