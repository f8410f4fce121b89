/*
 * Provider that pairs one ModalTimelineComponent with ModalComposeViewModelFactory. Each factory
 * is built with a null ConstructorTag.
 */
package app.di;

import javax.inject.Provider;

public class ModalComposeViewModelProvider implements Provider<Object> {

    public final ModalTimelineComponent component;

    public ModalComposeViewModelProvider(ModalTimelineComponent component) {
        this.component = component;
    }

    /**
     * No caching: two calls yield two distinct factory objects.
     */
    @Override
    public Object get() {
        return new ModalComposeViewModelFactory(component, null);
    }
}
