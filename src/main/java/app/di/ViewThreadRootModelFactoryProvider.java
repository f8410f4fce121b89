package app.di;

/**
 * Returns a new factory for the component's SharedModel on each call.
 */
public class ViewThreadRootModelFactoryProvider implements j2.a.a<Object> {
  public final ViewThreadActivityComponent component;

  public ViewThreadRootModelFactoryProvider(ViewThreadActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewThreadRootModelFactory(component, null);
  }
}
