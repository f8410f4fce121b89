/*
 * Produces a NetworkFilterRepositoryInjector for each FilterRepository, sharing the
 * NetworkComponent held here; the module argument is not kept.
 */
package app.di;

import app.feature.filter.view.FilterRepository;
import dagger.android.AndroidInjector;

public final class NetworkFilterRepositoryInjectorFactory implements AndroidInjector.Factory {

    public final NetworkComponent component;

    public NetworkFilterRepositoryInjectorFactory(NetworkComponent component, NoOpModule module) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // The cast rejects other types before construction.
        return new NetworkFilterRepositoryInjector(component, (FilterRepository) instance);
    }
}
