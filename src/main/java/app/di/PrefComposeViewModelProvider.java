/*
 * Binds one PreferencesComponent into each PrefComposeViewModelFactory it creates. That factory
 * never reads its ConstructorTag argument, so the null passed for it has no effect.
 */
package app.di;

import javax.inject.Provider;

public class PrefComposeViewModelProvider implements Provider<Object> {

    public final PreferencesComponent component;

    public PrefComposeViewModelProvider(PreferencesComponent component) {
        this.component = component;
    }

    /**
     * Hands out a new factory each time, passing null for the module argument.
     */
    @Override
    public Object get() {
        return new PrefComposeViewModelFactory(component, null);
    }
}
