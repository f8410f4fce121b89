/*
 * Supplies SearchProfileScreenFactory objects over one InstanceComponent, with null for the
 * NoOpModule the factory does not keep.
 */
package app.di;

import javax.inject.Provider;

public class SearchProfileScreenProvider implements Provider<Object> {
  public final InstanceComponent component;

  public SearchProfileScreenProvider(InstanceComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each call builds a new factory; nothing is cached between calls.
    return new SearchProfileScreenFactory(this.component, null);
  }
}
