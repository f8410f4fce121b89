/*
 * Fills a SendTootService's accountRepository, preferences, tootPoster and notificationManager
 * from the AppComponent, and calls the database provider's get() between the last two.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.db.AppDatabase;
import in.tooter.app.service.SendTootService;

public final class SendTootServiceInjector implements AndroidInjector {
  public final AppComponent component;

  public SendTootServiceInjector(AppComponent component, SendTootService instance) {
    this.component = component;
  }

  @Override
  public void inject(Object _instance) {
    SendTootService instance = (SendTootService) _instance;
    instance.accountRepository = component.accountRepository.get();
    instance.preferences = component.preferences.get();
    instance.tootPoster = component.tootPoster.get();
    // The database is resolved here without being assigned.
    AppDatabase unused = component.appDatabase.get();
    // The notification manager comes from a static AppComponent method given the component rather
    // than from a provider field; a failure in any earlier get() stops before it is set.
    instance.notificationManager = AppComponent.provideNotificationManager(component);
  }
}
