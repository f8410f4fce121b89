/*
 * Dagger-android factory that turns a BaseModel into a ModalBaseModelInjector holding the stored
 * ModalTimelineComponent. ModalBaseModelProvider creates these factories.
 */
package app.di;

import app.ui.common.BaseModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new BaseModel injector backed by a ModalTimelineComponent on each call.
 */
public final class ModalBaseModelFactory implements AndroidInjector.Factory {
    public final ModalTimelineComponent component;

    /**
     * Only the component is kept. The NoOpModule argument is ignored, so the null that
     * ModalBaseModelProvider passes is accepted.
     */
    public ModalBaseModelFactory(ModalTimelineComponent modalTimelineComponent,
                               NoOpModule noOpModule) {
        this.component = modalTimelineComponent;
    }

    @Override
    public AndroidInjector create(Object object) {
        // The cast throws ClassCastException if the argument is not a BaseModel.
        BaseModel target = (BaseModel) object;
        return new ModalBaseModelInjector(component, target);
    }
}
