/*
 * Provider of SummaryModel factories for one InstanceListComponent.
 */
package app.di;

import javax.inject.Provider;

public class InstanceListSummaryModelProvider implements Provider<Object> {

    public final InstanceListComponent component;

    public InstanceListSummaryModelProvider(InstanceListComponent component) {
        this.component = component;
    }

    /**
     * Each call yields a new factory tied to this component.
     */
    @Override
    public Object get() {
        // Null fills the factory's NoOpModule parameter, which the factory does not keep.
        return new InstanceListSummaryModelFactory(component, null);
    }
}
