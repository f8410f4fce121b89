/*
 * Returns a new ReportTimelineModelFactory for each get call, all built on the AccountModule held
 * here.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's TimelineModel on each call.
 */
public class ReportTimelineModelProvider implements Provider<Object> {
  public final AccountModule component;

  public ReportTimelineModelProvider(AccountModule component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Null goes to the factory's NoOpModule parameter, which it ignores.
    return new ReportTimelineModelFactory(component, null);
  }
}
