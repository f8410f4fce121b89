/*
 * Dagger-android factory that turns a DraftStore into a ModalDraftStoreInjector carrying the
 * stored ModalTimelineComponent. ModalDraftStoreProvider creates these factories.
 */
package app.di;

import app.ui.DraftStore;
import dagger.android.AndroidInjector;

/**
 * Builds a new DraftStore injector backed by a ModalTimelineComponent on each call.
 */
public final class ModalDraftStoreFactory implements AndroidInjector.Factory {
    public final ModalTimelineComponent component;

    /**
     * Only the component is kept. The NoOpModule argument is ignored, so the null that
     * ModalDraftStoreProvider passes is accepted.
     */
    public ModalDraftStoreFactory(ModalTimelineComponent modalTimelineComponent,
                               NoOpModule noOpModule) {
        this.component = modalTimelineComponent;
    }

    @Override
    public AndroidInjector create(Object object) {
        // The cast throws ClassCastException if the argument is not a DraftStore.
        DraftStore target = (DraftStore)object;
        return new ModalDraftStoreInjector(component, target);
    }
}
