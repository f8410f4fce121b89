/*
 * Sets only an ActivityModel's manager, from the app component held by an InstanceComponent; the
 * model given to the constructor is not kept.
 */
package app.di;

import app.ui.detail.ActivityModel;
import dagger.android.AndroidInjector;

public final class InstanceActivityModelInjector implements AndroidInjector {

    public final InstanceComponent component;

    public InstanceActivityModelInjector(InstanceComponent component,
                               ActivityModel model) {
        this.component = component;
    }

    /**
     * A non-ActivityModel argument throws ClassCastException.
     */
    @Override
    public void inject(Object instance) {
        ((ActivityModel) instance).manager = component.appComponent.managerProvider.get();
    }
}
