/*
 * Writes six MediaViewModel fields from the appComponent inside the AccountComponent: four come
 * from provider get() calls and two from static AppComponent methods.
 */
package app.di;

import app.ui.MediaViewModel;
import dagger.android.AndroidInjector;

public final class ViewThreadMediaViewModelInjector implements AndroidInjector {
  public final AccountComponent component;

  public ViewThreadMediaViewModelInjector(AccountComponent component, MediaViewModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object _instance) {
    // The cast runs first, so a wrong type throws ClassCastException before any field changes;
    // null passes the cast and then fails with NullPointerException at the first write.
    MediaViewModel instance = (MediaViewModel) _instance;
    instance.accountRepository = component.appComponent.accountRepository.get();
    instance.preferences = component.appComponent.preferences.get();
    // databaseHelper comes from a static AppComponent method that takes the appComponent, not from
    // a provider field.
    instance.databaseHelper = AppComponent.provideDatabaseHelper(component.appComponent);
    instance.tootPoster = component.appComponent.tootPoster.get();
    // The application context comes from a static AppComponent method, not a provider field.
    instance.appContext = AppComponent.provideAppContext(component.appComponent);
    // preferencesCache gets its own get() call; whether it matches preferences above is up to that
    // provider.
    instance.preferencesCache = component.appComponent.preferences.get();
  }
}
