/*
 * Fills a MediaViewModel's accountRepository, preferences, databaseHelper and mediaRepository from
 * the InstanceComponent's appComponent; three come from provider fields and databaseHelper from a
 * static AppComponent method.
 */
package app.di;

import app.ui.MediaViewModel;
import dagger.android.AndroidInjector;
import in.tooter.app.db.AppDatabase;

public final class SearchMediaViewModelInjector implements AndroidInjector {
  /**
   * Holds the InstanceComponent whose appComponent supplies every value written by inject.
   */
  public final InstanceComponent component;

  /**
   * The view model passed in is not stored; inject takes its target as an argument.
   */
  public SearchMediaViewModelInjector(InstanceComponent component, MediaViewModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object _instance) {
    // Casting first means a wrong type throws ClassCastException before any field is written.
    MediaViewModel instance = (MediaViewModel) _instance;
    instance.accountRepository = component.appComponent.accountRepository.get();
    instance.preferences = component.appComponent.preferences.get();
    // Unlike the other fields, the helper is obtained through a static method on AppComponent.
    instance.databaseHelper = AppComponent.provideDatabaseHelper(component.appComponent);
    instance.mediaRepository = component.appComponent.mediaRepository.get();
    // The database is resolved here without being assigned.
    AppDatabase unused = component.appComponent.appDatabase.get();
  }

}
