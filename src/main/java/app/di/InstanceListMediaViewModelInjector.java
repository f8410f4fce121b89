/*
 * Injector that fills a MediaViewModel's repositories, preferences and database helper from the
 * component's appComponent, one assignment after another.
 */
package app.di;

import app.ui.MediaViewModel;
import dagger.android.AndroidInjector;
import in.tooter.app.db.AppDatabase;

public final class InstanceListMediaViewModelInjector implements AndroidInjector {
  public final InstanceListInjector component;

  public InstanceListMediaViewModelInjector(InstanceListInjector component, MediaViewModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object _instance) {
    // The fragment handed to the constructor is ignored; injection applies to this argument only.
    MediaViewModel instance = (MediaViewModel) _instance;
    // Each value comes from a provider get() at injection time, so injecting the same model again
    // asks the providers again.
    instance.accountRepository = component.appComponent.accountRepository.get();
    instance.preferences = component.appComponent.preferences.get();
    // The helper is obtained from a static AppComponent method rather than from a provider's
    // get().
    instance.databaseHelper = AppComponent.provideDatabaseHelper(component.appComponent);
    // The assignments run in source order; if an earlier get() throws, the later fields stay as
    // they were.
    instance.mediaRepository = component.appComponent.mediaRepository.get();
    // The database is resolved here without being assigned.
    AppDatabase unused = component.appComponent.appDatabase.get();
  }

}
