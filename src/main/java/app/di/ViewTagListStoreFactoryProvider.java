package app.di;

/**
 * Returns a new factory for the component's ListStore on each call.
 */
public class ViewTagListStoreFactoryProvider implements j2.a.a<Object> {
  public final ActivityComponent component;

  public ViewTagListStoreFactoryProvider(ActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ListStoreInjectorFactory(component, null);
  }
}
