/*
 * Produces ProfileFilteredFragmentFactory instances for the AccountActivityInjector it was built
 * with; each factory in turn builds fragment injectors.
 */
package app.di;

import javax.inject.Provider;

public class ProfileFilteredFragmentProvider implements Provider<Object> {

    /**
     * Shared by every factory that get() returns.
     */
    public final AccountActivityInjector component;

    public ProfileFilteredFragmentProvider(AccountActivityInjector component) {
        this.component = component;
    }

    /**
     * Creates a distinct factory per call, passing null as the module.
     */
    @Override
    public Object get() {
        return new ProfileFilteredFragmentFactory(component, null);
    }
}
