package app.di;

import app.feature.common.CommonModel;

public final class ModerationPanelModelInjectorFactory implements f2.a.a {

    public final ModerationComponent component;

    public ModerationPanelModelInjectorFactory(ModerationComponent component, NoOpModule module) {
        this.component = component;
    }

    /**
     * Builds a new injector per call, bound to this component. Other types fail the PanelModel
     * cast.
     */
    @Override
    public f2.a.b a(Object variant) {
        return new ModerationPanelModelInjector(component, (CommonModel) variant);
    }
}
