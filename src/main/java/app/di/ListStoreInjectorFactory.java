/*
 * Builds the injector for a ListStore: create casts the given instance and returns a
 * ListStoreMembersInjector that holds the same ActivityComponent.
 */
package app.di;

import app.client.core.feature.group.list.ListStore;
import dagger.android.AndroidInjector;

public final class ListStoreInjectorFactory implements AndroidInjector.Factory {
  public final ActivityComponent activityComponent;

  public ListStoreInjectorFactory(ActivityComponent activityComponent, NoOpModule noOpModule) {
    this.activityComponent = activityComponent;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Any other type fails here with ClassCastException.
    ListStore listStore = (ListStore) instance;
    return new ListStoreMembersInjector(activityComponent, listStore);
  }

}
