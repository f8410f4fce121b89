/*
 * Returns a new SavedTootActivityFactory on each get(), sharing the held AppComponent and passing
 * a null tag.
 */
package app.di;

import javax.inject.Provider;

public class SavedTootActivityFactoryProvider implements Provider {
  public final AppComponent component;

  public SavedTootActivityFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new SavedTootActivityFactory(component, null);
  }
}
