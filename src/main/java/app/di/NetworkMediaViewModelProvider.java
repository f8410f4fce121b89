/*
 * Creates a MediaViewModelInjectorFactory over its stored NetworkComponent, with null as the
 * second argument. The result is typed Object, so callers must cast it.
 */
package app.di;

import javax.inject.Provider;

public class NetworkMediaViewModelProvider implements Provider<Object> {

    public final NetworkComponent component;

    public NetworkMediaViewModelProvider(NetworkComponent component) {
        this.component = component;
    }

    /**
     * Builds a new factory on every call; nothing is cached here.
     */
    @Override
    public Object get() {
        return new MediaViewModelInjectorFactory(component, null);
    }
}
