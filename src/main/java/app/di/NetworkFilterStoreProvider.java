/*
 * Builds a NetworkFilterStoreFactory over its stored NetworkComponent, with null as the second
 * argument. The result is returned as Object, so callers cast it before use.
 */
package app.di;

import javax.inject.Provider;

public class NetworkFilterStoreProvider implements Provider<Object> {

    public final NetworkComponent component;

    public NetworkFilterStoreProvider(NetworkComponent component) {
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
