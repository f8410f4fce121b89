/*
 * Fills every MediaViewModel dependency from the app component behind an ActivityComponent, mixing
 * provider get() calls with static AppComponent methods that take the app component.
 */
package app.di;

import app.ui.MediaViewModel;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a MediaViewModel from the app component.
 */
public final class ViewTagMediaViewModelInjector implements AndroidInjector {
  public final ActivityComponent component;

  public ViewTagMediaViewModelInjector(ActivityComponent component, MediaViewModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // The cast rejects other types before any assignment; fields set before a failing provider
    // call stay set, since nothing is rolled back.
    MediaViewModel target = (MediaViewModel) instance;
    target.accountRepository = component.appComponent.accountRepository.get();
    target.appContext = AppComponent.provideAppContext(component.appComponent);
    target.appState = component.appComponent.appStateProvider.get();
    target.databaseHelper = AppComponent.provideDatabaseHelper(component.appComponent);
    target.delegate = AppComponent.provideDelegate(component.appComponent);
    // localManager and manager each make their own managerProvider.get() call; whether they end up
    // as the same object depends on that provider.
    target.localManager = component.appComponent.managerProvider.get();
    target.manager = component.appComponent.managerProvider.get();
    target.mediaRepository = component.appComponent.mediaRepository.get();
    target.modelFactory = component.appComponent.modelFactoryProvider.get();
    // preferences and preferencesCache likewise come from two separate get() calls on the same
    // provider.
    target.preferences = component.appComponent.preferences.get();
    target.preferencesCache = component.appComponent.preferences.get();
    target.tootPoster = component.appComponent.tootPoster.get();
  }
}
