/*
 * Hands the SearchActivityInjector held here to an InstanceMediaViewModelInjectorFactory whenever
 * a factory is requested.
 */
package app.di;

import javax.inject.Provider;

public class SearchMediaViewModelProvider implements Provider<Object> {
  /**
   * Shared by every factory this provider returns.
   */
  public final SearchActivityInjector component;

  public SearchMediaViewModelProvider(SearchActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each get() creates a new factory; the null is its second argument.
    return new InstanceMediaViewModelInjectorFactory(component, null);
  }
}
