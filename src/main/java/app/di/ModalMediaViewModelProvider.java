/*
 * Provider that pairs one ModalTimelineComponent with ModalTimelineMediaViewModelInjectorFactory,
 * passing null as the second argument on every get().
 */
package app.di;

import javax.inject.Provider;

public class ModalMediaViewModelProvider implements Provider<Object> {

    public final ModalTimelineComponent component;

    public ModalMediaViewModelProvider(ModalTimelineComponent component) {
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
