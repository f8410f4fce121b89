/*
 * Builds ProfileMediaViewModelFactory objects around the AccountActivityInjector given at
 * construction, always passing null for the factory's second argument.
 */
package app.di;

import javax.inject.Provider;

public class ProfileMediaViewModelProvider implements Provider<Object> {

    /**
     * The same reference goes into every factory.
     */
    public final AccountActivityInjector component;

    public ProfileMediaViewModelProvider(AccountActivityInjector component) {
        this.component = component;
    }

    /**
     * Creates a new factory per call; instances are never reused.
     */
    @Override
    public Object get() {
        return new ProfileMediaViewModelFactory(component, null);
    }
}
