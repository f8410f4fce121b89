package app.di;

public class NetworkFirstInjectorFactoryProvider implements j2.a.a<Object> {

    public final NetworkComponent component;

    public NetworkFirstInjectorFactoryProvider(NetworkComponent component) {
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
