/*
 * Hands out MainMediaFragmentFactory objects through Provider, all bound to the one MainComponent
 * set at construction.
 */
package app.di;

import javax.inject.Provider;

public class MainMediaFragmentProvider implements Provider<Object> {

    /**
     * Every factory this provider returns shares this component.
     */
    public final MainComponent component;

    public MainMediaFragmentProvider(MainComponent component) {
        this.component = component;
    }

    /**
     * Each call allocates a new factory for this component.
     */
    @Override
    public Object get() {
        return new MainMediaFragmentFactory(component, null);
    }
}
