/*
 * Fills seven ProfileScreen fields from the appComponent, reached through a PreferencesComponent,
 * using provider fields for some and static AppComponent methods for others.
 */
package app.di;

import app.components.profile.ProfileScreen;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a ProfileScreen from the app component.
 */
public final class PrefProfileScreenInjector implements AndroidInjector {
  public final PreferencesComponent component;

  public PrefProfileScreenInjector(PreferencesComponent component, ProfileScreen instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Fields are set in order after the cast, so a source that throws leaves the later fields
    // unset.
    ProfileScreen target = (ProfileScreen) instance;
    target.accountManager = component.appComponent.accountManagerProvider.get();
    // Actions here, and service further down, come from static AppComponent methods that are given
    // the appComponent, not from provider fields like the rest.
    target.actions = AppComponent.createActions(component.appComponent);
    target.api = component.appComponent.apiProvider.get();
    target.eventBus = component.appComponent.eventBusProvider.get();
    target.service = AppComponent.createService(component.appComponent);
    target.session = component.appComponent.sessionProvider.get();
    target.viewModelFactory = component.appComponent.viewModelFactoryProvider.get();
  }
}
