/*
 * Turns each CommonModel into a new ViewThreadCommonModelInjector bound to the held
 * AccountComponent, which then sets the model's account repository.
 */
package app.di;

import app.feature.common.CommonModel;
import dagger.android.AndroidInjector;

public final class ViewThreadCommonModelFactory implements AndroidInjector.Factory {

    public final AccountComponent component;

    /**
     * The component is stored unchecked; a null fails only when the injector reads its app
     * component.
     */
    public ViewThreadCommonModelFactory(AccountComponent component, NoOpModule module) {
        this.component = component;
    }

    /**
     * Builds a fresh injector per call. A non-PanelModel argument throws ClassCastException.
     */
    @Override
    public AndroidInjector create(Object instance) {
        return new ViewThreadCommonModelInjector(component, (CommonModel) instance);
    }
}
