/*
 * Fills a ProfileScreen's eventBus, session, service and viewModelFactory from the appComponent
 * reachable through its AccountActivityInjector. Three of these come from provider fields, while
 * service comes from the static AppComponent.createService helper, which takes the whole
 * component.
 */
package app.di;

import app.components.profile.ProfileScreen;
import dagger.android.AndroidInjector;
import in.tooter.app.db.AppDatabase;

/**
 * Injects a ProfileScreen under an AccountActivityInjector, reading every dependency through its
 * appComponent.
 */
public final class ProfileProfileScreenInjector implements AndroidInjector {
  public final AccountActivityInjector accountComponent;

  public ProfileProfileScreenInjector(AccountActivityInjector accountComponent, ProfileScreen fragment) {
    this.accountComponent = accountComponent;
  }

  @Override
  public void inject(Object instance) {
    // A non-ProfileScreen argument throws ClassCastException.
    ProfileScreen fragment = (ProfileScreen) instance;
    fragment.eventBus = accountComponent.appComponent.eventBusProvider.get();
    fragment.session = accountComponent.appComponent.sessionProvider.get();
    // A static helper that receives the whole appComponent rather than one of its providers.
    fragment.service = AppComponent.createService(accountComponent.appComponent);
    fragment.viewModelFactory = accountComponent.appComponent.viewModelFactoryProvider.get();
    // the database is obtained here but not assigned to the fragment
    AppDatabase database = accountComponent.appComponent.appDatabase.get();
  }
}
