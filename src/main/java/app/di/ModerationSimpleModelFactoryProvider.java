package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's SummaryModel on each call.
 */
public class ModerationSimpleModelFactoryProvider implements Provider<Object> {
  public final ModerationComponent component;

  public ModerationSimpleModelFactoryProvider(ModerationComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new SessionTootFactory(component, null);
  }
}
