package app.di;

import javax.inject.Provider;

public class ModalTimelineFirstInjectorFactoryProvider implements Provider<Object> {

    public final ModalTimelineComponent component;

    public ModalTimelineFirstInjectorFactoryProvider(ModalTimelineComponent component) {
        this.component = component;
    }

    /**
     * No caching: two calls yield two distinct factory objects.
     */
    @Override
    public Object get() {
        return new ModalTimelineAccountFragmentInjectorFactory(component, null);
    }
}
