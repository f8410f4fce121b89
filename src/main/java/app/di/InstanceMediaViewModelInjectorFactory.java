/*
 * For each MediaViewModel, returns a SearchMediaViewModelInjector built on the InstanceComponent
 * held here; the module argument is not stored.
 */
package app.di;

import app.ui.MediaViewModel;
import dagger.android.AndroidInjector;

public final class InstanceMediaViewModelInjectorFactory implements AndroidInjector.Factory {

    public final InstanceComponent component;

    public InstanceMediaViewModelInjectorFactory(InstanceComponent component, NoOpModule module) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // The cast rejects any other type before construction.
        return new SearchMediaViewModelInjector(component, (MediaViewModel) instance);
    }
}
