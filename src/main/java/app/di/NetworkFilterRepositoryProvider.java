/*
 * Passes its single NetworkComponent, with null as the second argument, into a
 * NetworkFilterRepositoryInjectorFactory. get() is typed Object, so callers must cast the result
 * before using it.
 */
package app.di;

import javax.inject.Provider;

public class NetworkFilterRepositoryProvider implements Provider<Object>
{
    public final NetworkComponent component;

    public NetworkFilterRepositoryProvider(NetworkComponent component)
    {
        this.component = component;
    }

    /**
     * Returns a new NetworkFilterRepositoryInjectorFactory on each call, never a shared one.
     */
    @Override
    public Object get()
    {
        return new NetworkFilterRepositoryInjectorFactory(component, null);
    }
}
