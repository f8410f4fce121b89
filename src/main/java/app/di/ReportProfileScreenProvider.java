/*
 * Supplies ReportProfileScreenFactory objects that all share one ReportActivityInjector.
 */
package app.di;

import javax.inject.Provider;

public class ReportProfileScreenProvider implements Provider<Object> {
  /**
   * Handed to every factory returned by get, which passes null for the AccessMarker parameter.
   */
  public final ReportActivityInjector component;

  public ReportProfileScreenProvider(ReportActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // No caching: every get() returns a new subcomponent bound to the same injector.
    return new ReportProfileScreenFactory(component, null);
  }
}
