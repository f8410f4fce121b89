package app.di;

import app.ui.DraftStore;

/**
 * Builds a new DraftStore injector backed by a ModalTimelineComponent on each call.
 */
public final class ZoneInjectorFactory implements f2.a.a {
    public final ModalTimelineComponent component;

    public ZoneInjectorFactory(ModalTimelineComponent modalTimelineComponent,
                               NoOpModule noOpModule) {
        this.component = modalTimelineComponent;
    }

    @Override
    public f2.a.b a(Object object) {
        // The cast throws ClassCastException if the argument is not a DraftStore.
        DraftStore target = (DraftStore)object;
        return new ModalDraftStoreInjector(component, target);
    }
}
