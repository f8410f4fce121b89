/*
 * Fills a FilterRepository's service field from the app component held by a NetworkComponent; the
 * repository given to the constructor is not stored, so inject() works on its argument.
 */
package app.di;

import app.feature.filter.view.FilterRepository;
import dagger.android.AndroidInjector;

public final class NetworkFilterRepositoryInjector implements AndroidInjector {

    public final NetworkComponent component;

    public NetworkFilterRepositoryInjector(NetworkComponent component,
                               FilterRepository filterRepository) {
        this.component = component;
    }

    /**
     * A non-FilterRepository argument fails at the cast.
     */
    @Override
    public void inject(Object instance) {
        ((FilterRepository) instance).service = component.appComponent.serviceProvider.get();
    }
}
