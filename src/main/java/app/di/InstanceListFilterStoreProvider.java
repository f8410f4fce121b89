package app.di;

/**
 * Returns a new factory for the component's FilterStore on each call.
 */
public class InstanceListFilterStoreProvider implements j2.a.a<Object> {
  public final InstanceListInjector component;

  public InstanceListFilterStoreProvider(InstanceListInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new InstanceListFilterStoreFactory(component, null);
  }
}
