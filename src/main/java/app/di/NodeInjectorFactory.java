package app.di;

import app.ui.common.BaseModel;

/**
 * Builds a new BaseModel injector backed by a ModalTimelineComponent on each call.
 */
public final class NodeInjectorFactory implements f2.a.a {
    public final ModalTimelineComponent component;

    public NodeInjectorFactory(ModalTimelineComponent modalTimelineComponent,
                               NoOpModule noOpModule) {
        this.component = modalTimelineComponent;
    }

    @Override
    public f2.a.b a(Object object) {
        // The cast throws ClassCastException if the argument is not a BaseModel.
        BaseModel target = (BaseModel) object;
        return new NodeMembersInjector(component, target);
    }
}
