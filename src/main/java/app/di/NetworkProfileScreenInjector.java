/*
 * Fills a ProfileScreen from the NetworkComponent's appComponent whenever inject() runs. Since the
 * constructor's ProfileScreen is not stored, one injector can fill any screen it is later given.
 */
package app.di;

import app.components.profile.ProfileScreen;
import dagger.android.AndroidInjector;

import in.tooter.app.db.AppDatabase;

/**
 * Fills four ProfileScreen fields, all read through the NetworkComponent's appComponent on each
 * call.
 */
public final class NetworkProfileScreenInjector implements AndroidInjector {
    public final NetworkComponent component;

    public NetworkProfileScreenInjector(NetworkComponent networkComponent, ProfileScreen target) {
        this.component = networkComponent;
    }

    @Override
    public void inject(Object object) {
        // A non-ProfileScreen fails here with ClassCastException before any field changes. Null
        // passes the cast and fails at the first assignment.
        ProfileScreen target = (ProfileScreen)object;
        // Assignments run in order, so a provider that throws leaves the earlier fields set and
        // the later ones untouched.
        target.api = this.component.appComponent.apiProvider.get();
        target.accountManager = this.component.appComponent.accountManagerProvider.get();
        // actions comes from a static AppComponent helper instead of a provider field.
        target.actions = AppComponent.createActions(this.component.appComponent);
        target.viewModelFactory = this.component.appComponent.viewModelFactoryProvider.get();
        // the database is resolved but not kept
        AppDatabase appDatabase = this.component.appComponent.appDatabase.get();
    }
}
