/*
 * Injects a PanelModel by having inject delegate to a private helper, which sets appState from the
 * appComponent's appStateProvider reached through the held ListsComponent.
 */
package app.di;

import app.feature.panel.detail.PanelModel;
import dagger.android.AndroidInjector;

public final class ListsPanelModelInjector implements AndroidInjector {

    public final ListsComponent component;

    public ListsPanelModelInjector(ListsComponent component,
                               PanelModel model) {
        this.component = component;
    }

    @Override
    public void inject(Object instance) {
        injectMembers(instance);
    }

    /**
     * Sets appState alone. A wrong type throws ClassCastException with nothing written.
     */
    private void injectMembers(Object instance) {
        PanelModel model = (PanelModel) (instance);
        // Each inject call asks appStateProvider again and overwrites any earlier appState.
        model.appState = component.appComponent.appStateProvider.get();
    }
}
