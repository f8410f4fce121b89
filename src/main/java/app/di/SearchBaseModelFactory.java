/*
 * Hands each BaseModel, after a cast, to a SearchBaseModelInjector together with the
 * InstanceComponent kept in component.
 */
package app.di;

import app.ui.common.BaseModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new BaseModel injector backed by an InstanceComponent on each call.
 */
public final class SearchBaseModelFactory implements AndroidInjector.Factory {
    /**
     * Shared by every injector this factory creates.
     */
    public final InstanceComponent component;

    /**
     * The NoOpModule parameter is dropped, so passing null for it has no effect here.
     */
    public SearchBaseModelFactory(InstanceComponent instanceComponent,
                                   NoOpModule noOpModule) {
        this.component = instanceComponent;
    }

    @Override
    public AndroidInjector create(Object object) {
        // The cast throws ClassCastException if the argument is not a BaseModel.
        BaseModel target = (BaseModel) object;
        return new SearchBaseModelInjector(component, target);
    }
}
