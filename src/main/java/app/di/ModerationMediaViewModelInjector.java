/*
 * Fills six MediaViewModel fields from the appComponent of a StatusListActivityComponent. Four
 * values come from stored providers, and two come from static AppComponent helpers that take the
 * appComponent. The constructor keeps only the component, so the object passed to inject is the
 * one filled.
 */
package app.di;

import app.ui.MediaViewModel;
import dagger.android.AndroidInjector;

public final class ModerationMediaViewModelInjector implements AndroidInjector {
  public final StatusListActivityComponent component;

  public ModerationMediaViewModelInjector(StatusListActivityComponent component, MediaViewModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object _instance) {
    MediaViewModel instance = (MediaViewModel) _instance;
    // If any get() below throws, the fields assigned above it stay set.
    instance.accountRepository = component.appComponent.accountRepository.get();
    instance.preferences = component.appComponent.preferences.get();
    // databaseHelper and appContext are built by static AppComponent methods on each inject call,
    // not read from a stored provider field.
    instance.databaseHelper = AppComponent.provideDatabaseHelper(component.appComponent);
    instance.tootPoster = component.appComponent.tootPoster.get();
    instance.appContext = AppComponent.provideAppContext(component.appComponent);
    // This is a second, separate get() on preferences; whether it yields the same object as above
    // depends on that provider.
    instance.preferencesCache = component.appComponent.preferences.get();
  }
}
