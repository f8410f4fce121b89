/*
 * Serves ListsSummaryModelFactory objects through Provider over a single ListsComponent.
 */
package app.di;

import javax.inject.Provider;

public class ListsSummaryModelProvider implements Provider<Object> {

    public final ListsComponent component;

    public ListsSummaryModelProvider(ListsComponent component) {
        this.component = component;
    }

    /**
     * No reuse: every call allocates a new factory.
     */
    @Override
    public Object get() {
        // Null is passed as the NoOpModule argument.
        return new ListsSummaryModelFactory(component, null);
    }
}
