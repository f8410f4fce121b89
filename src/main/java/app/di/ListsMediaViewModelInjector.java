/*
 * Fills a MediaViewModel's account repository, preferences, database helper and media repository
 * from the appComponent reached through a ListsInjector, mostly by calling get on its provider
 * fields.
 */
package app.di;

import app.ui.MediaViewModel;
import dagger.android.AndroidInjector;
import in.tooter.app.db.AppDatabase;

public final class ListsMediaViewModelInjector implements AndroidInjector {
  /**
   * Kept so that inject can reach appComponent.
   */
  public final ListsInjector component;

  public ListsMediaViewModelInjector(ListsInjector component, MediaViewModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object _instance) {
    // Null or wrong-typed input fails here or at the first write, before any field is set.
    MediaViewModel instance = (MediaViewModel) _instance;
    // Order matters on failure: the fields above a throwing get() stay assigned.
    instance.accountRepository = component.appComponent.accountRepository.get();
    instance.preferences = component.appComponent.preferences.get();
    // The helper comes from a static AppComponent method that is given the appComponent, not from
    // a provider field.
    instance.databaseHelper = AppComponent.provideDatabaseHelper(component.appComponent);
    instance.mediaRepository = component.appComponent.mediaRepository.get();
    // The database is resolved here without being assigned.
    AppDatabase unused = component.appComponent.appDatabase.get();
  }

}
