/*
 * Supplies SearchPanelModelFactory objects that all share one InstanceComponent.
 */
package app.di;

import javax.inject.Provider;

public class SearchPanelModelProvider implements Provider<Object> {

    public final InstanceComponent component;

    public SearchPanelModelProvider(InstanceComponent component) {
        this.component = component;
    }

    /**
     * Returns a newly built factory on every call.
     */
    @Override
    public Object get() {
        // Null fills the NoOpModule parameter the factory drops.
        return new SearchPanelModelFactory(component, null);
    }
}
