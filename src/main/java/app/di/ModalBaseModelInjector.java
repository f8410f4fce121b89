/*
 * Injector made by ModalBaseModelFactory. inject casts its argument to BaseModel, then writes
 * three fields in a fixed order.
 */
package app.di;

import app.ui.common.BaseModel;
import dagger.android.AndroidInjector;

/**
 * Fills accountManager, api and eventHub on a BaseModel, all read through the
 * ModalTimelineComponent's appComponent.
 */
public final class ModalBaseModelInjector implements AndroidInjector {
    public final ModalTimelineComponent component;

    public ModalBaseModelInjector(ModalTimelineComponent modalTimelineComponent, BaseModel target) {
        this.component = modalTimelineComponent;
    }

    @Override
    public void inject(Object object) {
        BaseModel target = (BaseModel)object;
        // Each provider is read when inject runs. If one get() throws, the fields written before
        // it stay set and the later ones are left untouched.
        target.accountManager = this.component.appComponent.accountManagerProvider.get();
        target.api = this.component.appComponent.apiProvider.get();
        target.eventHub = this.component.appComponent.eventHubProvider.get();
    }
}
