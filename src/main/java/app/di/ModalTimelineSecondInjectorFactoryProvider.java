package app.di;

import javax.inject.Provider;

public class ModalTimelineSecondInjectorFactoryProvider implements Provider<Object> {

    public final ModalTimelineComponent component;

    public ModalTimelineSecondInjectorFactoryProvider(ModalTimelineComponent component) {
        this.component = component;
    }

    /**
     * Each call allocates a separate factory for this component.
     */
    @Override
    public Object get() {
        return new ModalTimelineMediaViewModelInjectorFactory(component, null);
    }
}
