package app.di;

import javax.inject.Provider;

public class ListsSecondInjectorFactoryProvider implements Provider<Object> {

    public final ListsComponent component;

    public ListsSecondInjectorFactoryProvider(ListsComponent component) {
        this.component = component;
    }

    /**
     * No reuse: every call allocates a new factory.
     */
    @Override
    public Object get() {
        return new OneInjectorFactoryAlt(component, null);
    }
}
