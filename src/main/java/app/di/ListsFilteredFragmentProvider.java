/*
 * Provider of FilteredFragment factories for one ListsComponent.
 */
package app.di;

import javax.inject.Provider;

public class ListsFilteredFragmentProvider implements Provider<Object> {
  public final ListsComponent component;

  public ListsFilteredFragmentProvider(ListsComponent component) {
    this.component = component;
  }

  /**
   * Null goes in as the factory's NoOpModule, which the factory does not keep.
   */
  @Override
  public Object get() {
    // Each call builds a new factory; nothing is cached here.
    return new ListsFilteredFragmentFactory(this.component, null);
  }
}
