/*
 * Produces a MainComponentActivityModelInjector for each ActivityModel, handing it the
 * MainComponent this factory holds; the module argument is not stored.
 */
package app.di;

import app.ui.detail.ActivityModel;
import dagger.android.AndroidInjector;

public final class MainComponentActivityModelInjectorFactory implements AndroidInjector.Factory {

    public final MainComponent component;

    public MainComponentActivityModelInjectorFactory(MainComponent component, NoOpModule module) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // The cast rejects non-ActivityModel instances.
        return new MainComponentActivityModelInjector(component, (ActivityModel) instance);
    }
}
