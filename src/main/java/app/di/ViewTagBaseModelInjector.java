/*
 * Fills a BaseModel's manager, appState and modelFactory from the app component reached through a
 * ComposeComponent; the model given to the constructor is not kept.
 */
package app.di;

import app.ui.shared.BaseModel;
import dagger.android.AndroidInjector;

public final class ViewTagBaseModelInjector implements AndroidInjector {

    public final ComposeComponent component;

    public ViewTagBaseModelInjector(ComposeComponent component,
                               BaseModel model) {
        this.component = component;
    }

    @Override
    public void inject(Object instance) {
        // A non-BaseModel argument throws ClassCastException here, so none of the three fields is
        // assigned.
        BaseModel base = (BaseModel) (instance);
        base.manager = component.appComponent.managerProvider.get();
        base.appState = component.appComponent.appStateProvider.get();
        base.modelFactory = component.appComponent.modelFactoryProvider.get();
    }
}
