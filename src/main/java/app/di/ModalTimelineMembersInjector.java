package app.di;

import app.client.core.feature.base.MediaListFragment;
import in.tooter.app.db.AppDatabase;

public final class ModalTimelineMembersInjector implements f2.a.b {
  public final ModalTimelineActivityComponent component;

  public ModalTimelineMembersInjector(ModalTimelineActivityComponent component,
      MediaListFragment instance) {
    this.component = component;
  }

  @Override
  public void a(Object _instance) {
    MediaListFragment instance = (MediaListFragment) _instance;
    // Fields are set in this order, so if one get() throws, earlier fields stay set and later ones
    // stay unassigned.
    instance.accountRepository = component.appComponent.accountRepository.get();
    instance.preferences = component.appComponent.preferences.get();
    // The database helper comes from a static AppComponent method rather than a provider field.
    instance.databaseHelper = AppComponent.provideDatabaseHelper(component.appComponent);
    instance.mediaRepository = component.appComponent.mediaRepository.get();
    // The database is resolved here without being assigned.
    AppDatabase unused = component.appComponent.appDatabase.get();
  }

}
