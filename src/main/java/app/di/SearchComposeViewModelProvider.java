/*
 * Supplies SearchComposeViewModelFactory objects over one InstanceComponent, with null for the
 * ConstructorTag the factory does not keep.
 */
package app.di;

import javax.inject.Provider;

public class SearchComposeViewModelProvider implements Provider<Object> {
  public final InstanceComponent component;

  /**
   * The component given here is shared by every factory returned.
   */
  public SearchComposeViewModelProvider(InstanceComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each call builds a new factory; nothing is cached between calls.
    return new SearchComposeViewModelFactory(this.component, null);
  }
}
