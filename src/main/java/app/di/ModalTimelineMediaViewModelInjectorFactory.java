/*
 * For each MediaViewModel, returns a ModalMediaViewModelInjector built on the
 * ModalTimelineComponent held here; the module argument is not kept.
 */
package app.di;

import app.ui.MediaViewModel;
import dagger.android.AndroidInjector;

public final class ModalTimelineMediaViewModelInjectorFactory implements AndroidInjector.Factory {

    public final ModalTimelineComponent component;

    public ModalTimelineMediaViewModelInjectorFactory(ModalTimelineComponent component, NoOpModule module) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // The cast rejects any other type before construction.
        return new ModalMediaViewModelInjector(component, (MediaViewModel) instance);
    }
}
