/*
 * Injector that sets a PanelModel's appState from the component's appComponent, with inject
 * delegating to a private helper.
 */
package app.di;

import app.feature.panel.detail.PanelModel;
import dagger.android.AndroidInjector;

public final class InstanceListPanelModelInjector implements AndroidInjector {

    public final InstanceListComponent component;

    /**
     * The PanelModel passed here is not stored; only the argument later given to inject receives
     * the field.
     */
    public InstanceListPanelModelInjector(InstanceListComponent component,
                               PanelModel model) {
        this.component = component;
    }

    @Override
    public void inject(Object instance) {
        injectMembers(instance);
    }

    private void injectMembers(Object instance) {
        // Anything that is not a CommonModel throws ClassCastException before any field is set.
        PanelModel model = (PanelModel) (instance);
        model.appState = component.appComponent.appStateProvider.get();
    }
}
