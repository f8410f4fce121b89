package app.di;

/**
 * Returns a new factory for the component's DraftStore on each call.
 */
public class ViewThreadDraftStoreFactoryProvider implements j2.a.a<Object> {
  public final ViewThreadActivityComponent component;

  public ViewThreadDraftStoreFactoryProvider(ViewThreadActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewThreadDraftStoreInjectorFactory(component, null);
  }
}
