package app.di;

public class NetworkInjectorFactoryProvider implements j2.a.a<Object>
{
    public final NetworkComponent component;

    public NetworkInjectorFactoryProvider(NetworkComponent component)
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
