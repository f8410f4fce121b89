/*
 * Turns a BaseModel into a PrefBaseModelInjector over the held PreferencesComponent. The
 * NoOpModule parameter is neither stored nor read, so null may be passed for it.
 */
package app.di;

import app.ui.common.BaseModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new BaseModel injector backed by a PreferencesComponent on each call.
 */
public final class PrefBaseModelFactory implements AndroidInjector.Factory {
    public final PreferencesComponent component;

    public PrefBaseModelFactory(PreferencesComponent preferencesComponent,
                                  NoOpModule noOpModule) {
        this.component = preferencesComponent;
    }

    @Override
    public AndroidInjector create(Object object) {
        // The cast throws ClassCastException if the argument is not a BaseModel.
        BaseModel target = (BaseModel) object;
        // A null object passes the cast above, so an injector is still returned for it.
        return new PrefBaseModelInjector(component, target);
    }
}
