package app.di;

import app.ui.detail.ActivityModel;

public final class PreferencesActivityModelInjector implements f2.a.b {

    public final PreferencesComponent component;

    public PreferencesActivityModelInjector(PreferencesComponent component,
                               ActivityModel model) {
        this.component = component;
    }

    /**
     * Writes only manager, fetched from the app-level provider on each call.
     */
    @Override
    public void a(Object instance) {
        ((ActivityModel) instance).manager = component.appComponent.managerProvider.get();
    }
}
