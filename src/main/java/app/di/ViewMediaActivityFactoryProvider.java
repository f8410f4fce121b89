/*
 * Supplies ViewMediaActivityFactory instances tied to one AppComponent; each get() builds a fresh
 * factory, so callers share no factory state beyond that component.
 */
package app.di;

import javax.inject.Provider;

/**
 * Provides a new {@link ViewMediaActivityFactory} for the given
 * {@link AppComponent} on every call.
 */
public class ViewMediaActivityFactoryProvider implements Provider {

  /**
   * Component passed to every factory built here.
   */
  public final AppComponent appComponent;

  /**
   * A null component is stored as is and only reaches the factory later, with no check here.
   */
  public ViewMediaActivityFactoryProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public Object get() {
    // The raw Provider type means callers receive Object and must cast the result. The second
    // argument is always null.
    return new ViewMediaActivityFactory(appComponent, null);
  }
}
