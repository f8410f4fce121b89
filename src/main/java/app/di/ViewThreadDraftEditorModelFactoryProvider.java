package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's TimelineModel on each call.
 */
public class ViewThreadDraftEditorModelFactoryProvider implements Provider<Object> {
  public final ViewThreadActivityComponent component;

  public ViewThreadDraftEditorModelFactoryProvider(ViewThreadActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new AccountStatusFactory(component, null);
  }
}
