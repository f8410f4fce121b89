package app.di;

/**
 * Returns a new factory for the component's TimelineModel on each call.
 */
public class ViewThreadDraftEditorModelFactoryProvider implements j2.a.a<Object> {
  public final ViewThreadActivityComponent component;

  public ViewThreadDraftEditorModelFactoryProvider(ViewThreadActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new AccountStatusFactory(component, null);
  }
}
