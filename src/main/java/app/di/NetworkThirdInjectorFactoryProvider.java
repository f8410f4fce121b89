package app.di;

import javax.inject.Provider;

public class NetworkThirdInjectorFactoryProvider implements Provider<Object> {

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
