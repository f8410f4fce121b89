/*
 * Provider whose get() returns a new TabPreferenceActivityComponentFactory on every call, built on
 * the stored AppComponent.
 */
package app.di;

import javax.inject.Provider;

public class TabPreferenceActivityComponentFactoryProvider implements Provider {

    public final AppComponent appComponent;

    public TabPreferenceActivityComponentFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        // The null module is fine because the factory's constructor does not keep it.
        return new TabPreferenceActivityComponentFactory(appComponent, null);
    }
}
