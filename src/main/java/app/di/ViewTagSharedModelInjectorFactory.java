/*
 * Returns a ViewTagSharedModelInjector for each SharedModel, bound to the ActivityComponent held
 * here; the module argument is not kept.
 */
package app.di;

import app.SharedModel;
import dagger.android.AndroidInjector;

public final class ViewTagSharedModelInjectorFactory implements AndroidInjector.Factory {

    public final ActivityComponent component;

    public ViewTagSharedModelInjectorFactory(ActivityComponent component, NoOpModule module) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // The cast rejects non-SharedModel instances.
        return new ViewTagSharedModelInjector(component, (SharedModel) instance);
    }
}
