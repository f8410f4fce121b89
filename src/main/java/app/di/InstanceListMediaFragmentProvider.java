/*
 * Provider of MediaFragment factories for one InstanceListComponent.
 */
package app.di;

import javax.inject.Provider;

public class InstanceListMediaFragmentProvider implements Provider<Object> {

    public final InstanceListComponent component;

    public InstanceListMediaFragmentProvider(InstanceListComponent component) {
        this.component = component;
    }

    /**
     * Each call returns a fresh factory bound to this component, never a cached one.
     */
    @Override
    public Object get() {
        // Null fills the factory's module parameter, which the factory does not store.
        return new InstanceListMediaFragmentFactory(component, null);
    }
}
