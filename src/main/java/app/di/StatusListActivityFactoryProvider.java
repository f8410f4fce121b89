/*
 * Creates a StatusListActivityFactory over the stored AppComponent for each get call.
 */
package app.di;

import javax.inject.Provider;

public class StatusListActivityFactoryProvider implements Provider {
  public final AppComponent component;

  /**
   * The AppComponent is handed to every factory, whose NoOpModule parameter gets null.
   */
  public StatusListActivityFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Declared with the raw type; each call returns a new factory.
    return new StatusListActivityFactory(this.component, null);
  }
}
