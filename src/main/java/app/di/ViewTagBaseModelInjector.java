package app.di;

import app.ui.shared.BaseModel;

public final class ViewTagBaseModelInjector implements f2.a.b {

    public final ComposeComponent component;

    public ViewTagBaseModelInjector(ComposeComponent component,
                               BaseModel model) {
        this.component = component;
    }

    /**
     * Sets manager, appState and modelFactory in that order. If a provider throws, the fields
     * after it stay unset.
     */
    @Override
    public void a(Object instance) {
        BaseModel base = (BaseModel) (instance);
        base.manager = component.appComponent.managerProvider.get();
        base.appState = component.appComponent.appStateProvider.get();
        base.modelFactory = component.appComponent.modelFactoryProvider.get();
    }
}
