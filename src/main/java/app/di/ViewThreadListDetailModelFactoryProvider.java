package app.di;

/**
 * Returns a new factory for the component's ListPageFragment on each call.
 */
public class ViewThreadListDetailModelFactoryProvider implements j2.a.a<Object> {
  public final ViewThreadActivityComponent component;

  public ViewThreadListDetailModelFactoryProvider(ViewThreadActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ListPageScopedInjectorFactory(component, null);
  }
}
