/*
 * Fills a MediaViewModel's account repository, preferences, database helper and media repository
 * from the appComponent reached through a MainInjector, mostly by calling get on provider fields.
 */
package app.di;

import app.ui.MediaViewModel;
import dagger.android.AndroidInjector;
import in.tooter.app.db.AppDatabase;

public final class MainMediaViewModelInjector implements AndroidInjector {
  /**
   * Kept so that inject can reach appComponent.
   */
  public final MainInjector component;

  /**
   * Only the component is stored; the fragment argument is unused, so one injector can serve many
   * fragments.
   */
  public MainMediaViewModelInjector(MainInjector component, MediaViewModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object _instance) {
    // Null passes this cast and fails at the first write with NullPointerException, and other
    // types throw ClassCastException.
    MediaViewModel instance = (MediaViewModel) _instance;
    // Writes run in order, so a get call that throws leaves the earlier fields set and the later
    // ones untouched.
    instance.accountRepository = component.appComponent.accountRepository.get();
    instance.preferences = component.appComponent.preferences.get();
    // The database helper comes from a static method, unlike the provider fields around it.
    instance.databaseHelper = AppComponent.provideDatabaseHelper(component.appComponent);
    instance.mediaRepository = component.appComponent.mediaRepository.get();
    // The database is resolved here without being assigned.
    AppDatabase unused = component.appComponent.appDatabase.get();
  }

}
