/*
 * For each MediaViewModel, returns a PrefMediaViewModelInjector built on the PreferencesComponent
 * held here; the module argument is not kept.
 */
package app.di;

import app.ui.MediaViewModel;
import dagger.android.AndroidInjector;

public final class PreferencesMediaViewModelInjectorFactory implements AndroidInjector.Factory {

    public final PreferencesComponent component;

    public PreferencesMediaViewModelInjectorFactory(PreferencesComponent component, NoOpModule module) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // The cast rejects other types before construction.
        return new PrefMediaViewModelInjector(component, (MediaViewModel) instance);
    }
}
