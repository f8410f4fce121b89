/*
 * Sets only an ActivityModel's manager, from the app component held by a ModalTimelineComponent;
 * the model passed to the constructor is not stored.
 */
package app.di;

import app.ui.detail.ActivityModel;
import dagger.android.AndroidInjector;

public final class ModalTimelineActivityModelInjector implements AndroidInjector {

    public final ModalTimelineComponent component;

    public ModalTimelineActivityModelInjector(ModalTimelineComponent component,
                               ActivityModel model) {
        this.component = component;
    }

    /**
     * Any other argument type fails with ClassCastException.
     */
    @Override
    public void inject(Object instance) {
        ((ActivityModel) instance).manager = component.appComponent.managerProvider.get();
    }
}
