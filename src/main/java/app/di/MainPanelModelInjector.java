/*
 * Injects a PanelModel by having inject delegate to a private helper, which sets appState from
 * appStateProvider through the held MainComponent.
 */
package app.di;

import app.feature.panel.detail.PanelModel;
import dagger.android.AndroidInjector;

public final class MainPanelModelInjector implements AndroidInjector {

    public final MainComponent component;

    public MainPanelModelInjector(MainComponent component,
                               PanelModel model) {
        this.component = component;
    }

    @Override
    public void inject(Object instance) {
        injectMembers(instance);
    }

    /**
     * Reads the app-wide appState through appComponent. A null instance fails at the field write.
     */
    private void injectMembers(Object instance) {
        PanelModel model = (PanelModel) (instance);
        // Each inject call asks appStateProvider again and overwrites any earlier appState, and a
        // wrong type throws ClassCastException at the cast above.
        model.appState = component.appComponent.appStateProvider.get();
    }
}
