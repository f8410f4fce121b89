package app.di;

/**
 * Returns a new factory for the component's FilterStore on each call.
 */
public class ViewTagFilterStoreFactoryProvider implements j2.a.a<Object> {
  public final ActivityComponent component;

  public ViewTagFilterStoreFactoryProvider(ActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewTagFilterStoreFactory(component, null);
  }
}
