/*
 * Sets only an ActivityModel's manager, from the app component held by a PreferencesComponent; the
 * model passed to the constructor is not stored.
 */
package app.di;

import app.ui.detail.ActivityModel;
import dagger.android.AndroidInjector;

public final class PreferencesActivityModelInjector implements AndroidInjector {

    public final PreferencesComponent component;

    public PreferencesActivityModelInjector(PreferencesComponent component,
                               ActivityModel model) {
        this.component = component;
    }

    /**
     * Any other argument type throws ClassCastException.
     */
    @Override
    public void inject(Object instance) {
        ((ActivityModel) instance).manager = component.appComponent.managerProvider.get();
    }
}
