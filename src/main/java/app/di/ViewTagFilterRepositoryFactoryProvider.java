package app.di;

/**
 * Returns a new factory for the component's FilterRepository on each call.
 */
public class ViewTagFilterRepositoryFactoryProvider implements j2.a.a<Object> {
  public final ActivityComponent component;

  public ViewTagFilterRepositoryFactoryProvider(ActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ActivityAccountScopedFragmentInjectorFactory(component, null);
  }
}
