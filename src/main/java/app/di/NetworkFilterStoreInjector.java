/*
 * Sets a FilterStore's service from the app component held by a NetworkComponent. inject()
 * delegates to injectMembers, which performs the cast and the single assignment.
 */
package app.di;

import app.feature.filter.view.FilterStore;
import dagger.android.AndroidInjector;

public final class NetworkFilterStoreInjector implements AndroidInjector {

    public final NetworkComponent component;

    public NetworkFilterStoreInjector(NetworkComponent component,
                               FilterStore filterStore) {
        this.component = component;
    }

    @Override
    public void inject(Object instance) {
        injectMembers(instance);
    }

    private void injectMembers(Object instance) {
        // The cast throws ClassCastException for non-FilterStore arguments before any field is
        // touched.
        FilterStore filterStore = (FilterStore) (instance);
        filterStore.service = component.appComponent.serviceProvider.get();
    }
}
