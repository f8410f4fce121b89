/*
 * Serves ListsUserListScreenFactory objects through Provider over one shared ListsInjector.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's UserListScreen on each call.
 */
public class ListsUserListScreenProvider implements Provider<Object> {
  public final ListsInjector component;

  public ListsUserListScreenProvider(ListsInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // The NoOpModule argument is passed as null.
    return new ListsUserListScreenFactory(component, null);
  }
}
