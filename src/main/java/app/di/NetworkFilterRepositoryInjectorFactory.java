package app.di;

import app.feature.filter.view.FilterRepository;

public final class NetworkFilterRepositoryInjectorFactory implements f2.a.a {

    public final NetworkComponent component;

    public NetworkFilterRepositoryInjectorFactory(NetworkComponent component, NoOpModule module) {
        this.component = component;
    }

    /**
     * Every injector built here holds this same component. A non-FilterRepository throws
     * ClassCastException.
     */
    @Override
    public f2.a.b a(Object variant) {
        return new NetworkFilterRepositoryInjector(component, (FilterRepository) variant);
    }
}
