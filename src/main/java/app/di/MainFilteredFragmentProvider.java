/*
 * Serves MainFilteredFragmentFactory objects through Provider, all built over the MainComponent
 * given to the constructor.
 */
package app.di;

import javax.inject.Provider;

public class MainFilteredFragmentProvider implements Provider<Object> {
  /**
   * This becomes the mainComponent of every factory returned.
   */
  public final MainComponent component;

  public MainFilteredFragmentProvider(MainComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Returns a new factory on every call; the second argument is null.
    return new MainFilteredFragmentFactory(this.component, null);
  }
}
