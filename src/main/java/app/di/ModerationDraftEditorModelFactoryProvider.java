package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's TimelineModel on each call.
 */
public class ModerationDraftEditorModelFactoryProvider implements Provider<Object> {
  public final ModerationComponent component;

  public ModerationDraftEditorModelFactoryProvider(ModerationComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new SessionStatusFactory(component, null);
  }
}
