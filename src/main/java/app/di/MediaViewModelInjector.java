/*
 * Fills five fields of a MediaViewModel from the app component reached through a NetworkComponent,
 * mixing provider get() calls with one static AppComponent method.
 */
package app.di;

import app.client.core.ui.MediaViewModel;
import dagger.android.AndroidInjector;

public final class MediaViewModelInjector implements AndroidInjector {
  public final NetworkComponent component;

  public MediaViewModelInjector(NetworkComponent component, MediaViewModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object _instance) {
    MediaViewModel instance = (MediaViewModel) _instance;
    instance.accountRepository = component.appComponent.accountRepository.get();
    instance.preferences = component.appComponent.preferences.get();
    // The database helper comes from a static AppComponent method given the component, not from a
    // provider field.
    instance.databaseHelper = AppComponent.provideDatabaseHelper(component.appComponent);
    // preferencesCache is filled by a second get() on the same provider used for preferences;
    // whether both fields hold one object depends on that provider.
    instance.preferencesCache = component.appComponent.preferences.get();
    instance.tootPoster = component.appComponent.tootPoster.get();
  }
}
