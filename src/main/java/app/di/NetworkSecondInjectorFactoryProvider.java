package app.di;

public class NetworkSecondInjectorFactoryProvider implements j2.a.a<Object> {

    public final NetworkComponent component;

    public NetworkSecondInjectorFactoryProvider(NetworkComponent component) {
        this.component = component;
    }

    /**
     * Returns a new factory per call; nothing is shared between calls.
     */
    @Override
    public Object get() {
        return new NetworkFilterStoreFactory(component, null);
    }
}
