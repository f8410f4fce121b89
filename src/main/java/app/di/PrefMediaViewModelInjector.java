/*
 * Copies four collaborators from the appComponent into a MediaViewModel, reaching them through the
 * held PreferencesComponent. Apart from that component, nothing is kept between calls.
 */
package app.di;

import app.ui.MediaViewModel;
import dagger.android.AndroidInjector;
import in.tooter.app.db.AppDatabase;

public final class PrefMediaViewModelInjector implements AndroidInjector {
  public final PreferencesComponent component;

  public PrefMediaViewModelInjector(PreferencesComponent component,
      MediaViewModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object _instance) {
    // A failed cast or a null argument stops injection before any field is written.
    MediaViewModel instance = (MediaViewModel) _instance;
    // Assignment order matters on failure: a throwing get() leaves the later fields unset.
    instance.accountRepository = component.appComponent.accountRepository.get();
    // Like the fields before and after it, this takes one get from an appComponent provider on
    // each inject call.
    instance.preferences = component.appComponent.preferences.get();
    // Unlike the fields around it, the helper comes from a static AppComponent method that is
    // given the appComponent, rather than from a provider field.
    instance.databaseHelper = AppComponent.provideDatabaseHelper(component.appComponent);
    instance.mediaRepository = component.appComponent.mediaRepository.get();
    // The database is resolved here without being assigned.
    AppDatabase unused = component.appComponent.appDatabase.get();
  }

}
