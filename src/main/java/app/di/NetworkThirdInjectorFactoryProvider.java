package app.di;

public class NetworkThirdInjectorFactoryProvider implements j2.a.a<Object> {

    public final NetworkComponent component;

    public NetworkThirdInjectorFactoryProvider(NetworkComponent component) {
        this.component = component;
    }

    /**
     * Allocates a new factory on every call to get().
     */
    @Override
    public Object get() {
        return new NetworkThirdInjectorFactory(component, null);
    }
}
