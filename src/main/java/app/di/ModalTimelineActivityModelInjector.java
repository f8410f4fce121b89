package app.di;

import app.ui.detail.ActivityModel;

public final class ModalTimelineActivityModelInjector implements f2.a.b {

    public final ModalTimelineComponent component;

    public ModalTimelineActivityModelInjector(ModalTimelineComponent component,
                               ActivityModel model) {
        this.component = component;
    }

    /**
     * Only manager is set. Any non-ActivityModel instance throws ClassCastException.
     */
    @Override
    public void a(Object instance) {
        ((ActivityModel) instance).manager = component.appComponent.managerProvider.get();
    }
}
