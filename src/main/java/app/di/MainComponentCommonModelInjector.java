package app.di;

import app.feature.common.model.CommonModel;

public final class MainComponentCommonModelInjector implements f2.a.b {

    public final MainComponent component;

    public MainComponentCommonModelInjector(MainComponent component,
                               CommonModel model) {
        this.component = component;
    }

    @Override
    public void a(Object instance) {
        injectMembers(instance);
    }

    /**
     * Reads the app-wide appState through appComponent. A null instance fails at the field write.
     */
    private void injectMembers(Object instance) {
        CommonModel model = (CommonModel) (instance);
        model.appState = component.appComponent.appStateProvider.get();
    }
}
