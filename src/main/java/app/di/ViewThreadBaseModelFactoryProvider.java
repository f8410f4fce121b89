package app.di;

/**
 * Returns a new factory for the component's BaseModel on each call.
 */
public class ViewThreadBaseModelFactoryProvider implements j2.a.a<Object> {
  public final ViewThreadActivityComponent component;

  public ViewThreadBaseModelFactoryProvider(ViewThreadActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewThreadBaseModelInjectorFactory(component, null);
  }
}
