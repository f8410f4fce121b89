/*
 * Builds a ReportActivityModelInjectorFactory around the AccountModule given at construction; the
 * same module reference goes to each factory.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies factories bound to the AccountModule passed in at construction.
 */
public class ReportActivityModelProvider implements Provider<Object> {
  /**
   * Final, so every factory sees the same module.
   */
  public final AccountModule component;

  public ReportActivityModelProvider(AccountModule component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each call returns a new factory; the second argument is always null.
    return new ReportActivityModelInjectorFactory(this.component, null);
  }
}
