/*
 * Sets only a ListStore's viewModelFactory, taking it from the provider on the AppComponent
 * reached through the ActivityComponent held here, with a fresh get call on each inject.
 */
package app.di;

import app.client.core.feature.group.list.ListStore;
import dagger.android.AndroidInjector;

public final class ListStoreMembersInjector implements AndroidInjector {
  public final ActivityComponent activityComponent;

  public ListStoreMembersInjector(ActivityComponent activityComponent, ListStore listStore) {
    this.activityComponent = activityComponent;
  }

  @Override
  public void inject(Object instance) {
    ((ListStore) instance).viewModelFactory = activityComponent.appComponent.viewModelFactoryProvider.get();
  }
}
