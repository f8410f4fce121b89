/*
 * Maps a CommonModel to a ModerationCommonModelInjector bound to the stored ModerationComponent.
 * create performs the CommonModel cast, and the injector it returns sets the model's fields later.
 */
package app.di;

import app.feature.common.CommonModel;
import dagger.android.AndroidInjector;

public final class ModerationCommonModelFactory implements AndroidInjector.Factory {

    public final ModerationComponent component;

    /**
     * The module parameter is accepted but dropped; only the component is kept.
     */
    public ModerationCommonModelFactory(ModerationComponent component, NoOpModule module) {
        this.component = component;
    }

    /**
     * Builds a new injector per call, bound to this component. Other types fail the PanelModel
     * cast.
     */
    @Override
    public AndroidInjector create(Object instance) {
        return new ModerationCommonModelInjector(component, (CommonModel) instance);
    }
}
