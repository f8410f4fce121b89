package app.di;

import app.client.core.feature.base.MediaListFragment;
import in.tooter.app.db.AppDatabase;

public final class PreferencesMembersInjector implements f2.a.b {
  public final PreferencesActivityComponent component;

  public PreferencesMembersInjector(PreferencesActivityComponent component,
      MediaListFragment instance) {
    this.component = component;
  }

  @Override
  public void a(Object _instance) {
    // A failed cast or a null argument stops injection before any field is written.
    MediaListFragment instance = (MediaListFragment) _instance;
    // Assignment order matters on failure: a throwing get() leaves the later fields unset.
    instance.accountRepository = component.appComponent.accountRepository.get();
    instance.preferences = component.appComponent.preferences.get();
    instance.databaseHelper = AppComponent.provideDatabaseHelper(component.appComponent);
    instance.mediaRepository = component.appComponent.mediaRepository.get();
    // The database is resolved here without being assigned.
    AppDatabase unused = component.appComponent.appDatabase.get();
  }

}
