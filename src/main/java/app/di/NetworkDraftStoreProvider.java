/*
 * Supplies DraftStore injector factories bound to one NetworkComponent. The factory never reads
 * its module argument, so the null given for it is not used.
 */
package app.di;

import javax.inject.Provider;

public class NetworkDraftStoreProvider implements Provider<Object> {

    public final NetworkComponent component;

    public NetworkDraftStoreProvider(NetworkComponent component) {
        this.component = component;
    }

    /**
     * Allocates a new factory on every call to get().
     */
    @Override
    public Object get() {
        return new NetworkDraftStoreFactory(component, null);
    }
}
