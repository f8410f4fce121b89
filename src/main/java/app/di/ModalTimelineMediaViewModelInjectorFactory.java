package app.di;

import app.ui.MediaViewModel;

public final class ModalTimelineMediaViewModelInjectorFactory implements f2.a.a {

    public final ModalTimelineComponent component;

    public ModalTimelineMediaViewModelInjectorFactory(ModalTimelineComponent component, NoOpModule module) {
        this.component = component;
    }

    /**
     * Injectors made here share this component. Wrong instance types throw ClassCastException.
     */
    @Override
    public f2.a.b a(Object variant) {
        return new ModalTimelineMembersInjector(component, (MediaViewModel) variant);
    }
}
