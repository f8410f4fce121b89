/*
 * Returns a ListsActivityModelInjector bound to the held ListsComponent for each ActivityModel
 * passed to create; the module argument is not kept.
 */
package app.di;

import app.ui.detail.ActivityModel;
import dagger.android.AndroidInjector;

public final class ListsActivityModelInjectorFactory implements AndroidInjector.Factory {

    public final ListsComponent component;

    public ListsActivityModelInjectorFactory(ListsComponent component, NoOpModule module) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Any other type throws ClassCastException here.
        return new ListsActivityModelInjector(component, (ActivityModel) instance);
    }
}
