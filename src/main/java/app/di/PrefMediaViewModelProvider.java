/*
 * Hands out a new PreferencesMediaViewModelInjectorFactory on each get, each one built on the same
 * PreferencesComponent.
 */
package app.di;

import javax.inject.Provider;

public class PrefMediaViewModelProvider implements Provider<Object> {

    /**
     * Set once in the constructor and shared by every factory returned.
     */
    public final PreferencesComponent component;

    public PrefMediaViewModelProvider(PreferencesComponent component) {
        this.component = component;
    }

    /**
     * Returns a new factory every time, passing null for the module.
     */
    @Override
    public Object get() {
        return new PreferencesMediaViewModelInjectorFactory(component, null);
    }
}
