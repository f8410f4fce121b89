package app.di;

import javax.inject.Provider;

public class NetworkSecondInjectorFactoryProvider implements Provider<Object> {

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
