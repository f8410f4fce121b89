/*
 * Sets a SharedModel's service from the app component held by an AccountComponent; the SharedModel
 * given to the constructor is not kept.
 */
package app.di;

import app.SharedModel;
import dagger.android.AndroidInjector;

public final class AccountComponentSharedModelInjector implements AndroidInjector {

    public final AccountComponent component;

    public AccountComponentSharedModelInjector(AccountComponent component,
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
