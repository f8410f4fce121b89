package app.di;

import app.ui.common.BaseModel;

/**
 * Fills accountManager, api and eventHub on a BaseModel, all read through the
 * ModalTimelineComponent's appComponent.
 */
public final class NodeMembersInjector implements f2.a.b {
    public final ModalTimelineComponent component;

    public NodeMembersInjector(ModalTimelineComponent modalTimelineComponent, BaseModel target) {
        this.component = modalTimelineComponent;
    }

    @Override
    public void a(Object object) {
        BaseModel target = (BaseModel)object;
        target.accountManager = this.component.appComponent.accountManagerProvider.get();
        target.api = this.component.appComponent.apiProvider.get();
        target.eventHub = this.component.appComponent.eventHubProvider.get();
    }
}
