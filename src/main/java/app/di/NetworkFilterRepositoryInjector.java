package app.di;

import app.feature.filter.view.FilterRepository;

public final class NetworkFilterRepositoryInjector implements f2.a.b {

    public final NetworkComponent component;

    public NetworkFilterRepositoryInjector(NetworkComponent component,
                               FilterRepository filterRepository) {
        this.component = component;
    }

    /**
     * A null or non-FilterRepository instance throws before service is assigned.
     */
    @Override
    public void a(Object instance) {
        ((FilterRepository) instance).service = component.appComponent.serviceProvider.get();
    }
}
