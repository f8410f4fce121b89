package app.di;

public class ModalTimelineSecondInjectorFactoryProvider implements j2.a.a<Object> {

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
