package app.di;

import app.ui.common.BaseModel;

/**
 * Builds a new BaseModel injector backed by an InstanceComponent on each call.
 */
public final class NodeMuteInjectorFactory implements f2.a.a {
    public final InstanceComponent component;

    public NodeMuteInjectorFactory(InstanceComponent instanceComponent,
                                   NoOpModule noOpModule) {
        this.component = instanceComponent;
    }

    @Override
    public f2.a.b a(Object object) {
        // The cast throws ClassCastException if the argument is not a BaseModel.
        BaseModel target = (BaseModel) object;
        return new SearchBaseModelInjector(component, target);
    }
}
