/*
 * Supplies SearchDraftStoreFactory objects over one InstanceComponent.
 */
package app.di;

import javax.inject.Provider;

public class SearchDraftStoreProvider implements Provider<Object> {

    public final InstanceComponent component;

    public SearchDraftStoreProvider(InstanceComponent component) {
        this.component = component;
    }

    /**
     * Every call creates a new factory object.
     */
    @Override
    public Object get() {
        // Null fills the NoOpModule slot, which the factory drops.
        return new SearchDraftStoreFactory(component, null);
    }
}
