/*
 * Builds an InstanceListActivityModelInjector for each ActivityModel passed to create, all sharing
 * the InstanceListComponent this factory holds; the module argument is not kept.
 */
package app.di;

import app.ui.detail.ActivityModel;
import dagger.android.AndroidInjector;

public final class InstanceListActivityModelInjectorFactory implements AndroidInjector.Factory {

    public final InstanceListComponent component;

    public InstanceListActivityModelInjectorFactory(InstanceListComponent component, NoOpModule module) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Non-ActivityModel arguments fail at this cast.
        return new InstanceListActivityModelInjector(component, (ActivityModel) instance);
    }
}
