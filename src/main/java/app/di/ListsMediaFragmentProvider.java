/*
 * Hands out ListsMediaFragmentFactory objects through Provider, all bound to the one
 * ListsComponent set at construction.
 */
package app.di;

import javax.inject.Provider;

public class ListsMediaFragmentProvider implements Provider<Object> {

    /**
     * Every factory this provider returns shares this component.
     */
    public final ListsComponent component;

    public ListsMediaFragmentProvider(ListsComponent component) {
        this.component = component;
    }

    /**
     * Returns a new factory per call, passing null as the module argument.
     */
    @Override
    public Object get() {
        return new ListsMediaFragmentFactory(component, null);
    }
}
