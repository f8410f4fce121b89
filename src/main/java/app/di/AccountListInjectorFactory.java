/*
 * Builds injectors for AccountListActivity: create casts its argument, so any other type throws
 * ClassCastException, then returns a new NetworkComponent built from the stored AppComponent, the
 * activity and null.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.AccountListActivity;

public final class AccountListInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public AccountListInjectorFactory(AppComponent appComponent,
                                      NoOpModule noOpModule) {
        this.component = appComponent;
    }

    @Override
    public AndroidInjector create(Object object) {
        AccountListActivity target = (AccountListActivity)object;
        return new NetworkComponent(component, target, null);
    }
}
