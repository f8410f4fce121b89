package app.di;

/**
 * Returns a new factory for the component's SharedModel on each call.
 */
public class ViewTagSharedModelFactoryProvider implements j2.a.a<Object> {
  public final ActivityComponent component;

  public ViewTagSharedModelFactoryProvider(ActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewTagSharedModelInjectorFactory(component, null);
  }
}
