/*
 * Injector for a MediaViewModel that fills four fields from the ModalTimelineComponent's
 * appComponent. Three come from provider fields and one from a static AppComponent method. A wrong
 * argument type throws ClassCastException before any field is written.
 */
package app.di;

import app.ui.MediaViewModel;
import dagger.android.AndroidInjector;
import in.tooter.app.db.AppDatabase;

public final class ModalMediaViewModelInjector implements AndroidInjector {
  /**
   * The component whose appComponent supplies every value written by inject. The MediaViewModel
   * constructor argument is not kept.
   */
  public final ModalTimelineComponent component;

  public ModalMediaViewModelInjector(ModalTimelineComponent component,
      MediaViewModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object _instance) {
    MediaViewModel instance = (MediaViewModel) _instance;
    // Fields are set in this order, so if one get() throws, earlier fields stay set and later ones
    // stay unassigned.
    instance.accountRepository = component.appComponent.accountRepository.get();
    // preferences is read after accountRepository. A failure in accountRepository.get() therefore
    // leaves preferences and the later fields unassigned.
    instance.preferences = component.appComponent.preferences.get();
    // The database helper comes from a static AppComponent method rather than a provider field.
    instance.databaseHelper = AppComponent.provideDatabaseHelper(component.appComponent);
    instance.mediaRepository = component.appComponent.mediaRepository.get();
    // The database is resolved here without being assigned.
    AppDatabase unused = component.appComponent.appDatabase.get();
  }

}
