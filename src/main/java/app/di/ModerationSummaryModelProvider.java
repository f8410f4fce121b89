/*
 * Each get() returns a new ModerationSummaryModelFactory built from the held ModerationComponent
 * and a null module. Nothing is cached.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's SummaryModel on each call.
 */
public class ModerationSummaryModelProvider implements Provider<Object> {
  public final ModerationComponent component;

  public ModerationSummaryModelProvider(ModerationComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModerationSummaryModelFactory(component, null);
  }
}
