/*
 * Sets a SharedModel's service from the app component held by a ModerationComponent; the
 * SharedModel passed to the constructor is not kept.
 */
package app.di;

import app.SharedModel;
import dagger.android.AndroidInjector;

public final class ModerationSharedModelInjector implements AndroidInjector {

    public final ModerationComponent component;

    public ModerationSharedModelInjector(ModerationComponent component,
                               SharedModel model) {
        this.component = component;
    }

    /**
     * Any other argument type throws ClassCastException.
     */
    @Override
    public void inject(Object instance) {
        ((SharedModel) instance).service = component.appComponent.serviceProvider.get();
    }
}
