package app.di;

import app.feature.panel.detail.PanelModel;

public final class ListsCommonModelInjector implements f2.a.b {

    public final ListsComponent component;

    public ListsCommonModelInjector(ListsComponent component,
                               PanelModel model) {
        this.component = component;
    }

    @Override
    public void a(Object instance) {
        injectMembers(instance);
    }

    /**
     * Sets appState alone. A wrong type throws ClassCastException with nothing written.
     */
    private void injectMembers(Object instance) {
        PanelModel model = (PanelModel) (instance);
        model.appState = component.appComponent.appStateProvider.get();
    }
}
