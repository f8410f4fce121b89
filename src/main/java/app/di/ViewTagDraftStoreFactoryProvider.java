package app.di;

/**
 * Returns a new factory for the component's DraftStore on each call.
 */
public class ViewTagDraftStoreFactoryProvider implements j2.a.a<Object> {
  public final ActivityComponent component;

  public ViewTagDraftStoreFactoryProvider(ActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ComposeDraftStoreFactory(component, null);
  }
}
