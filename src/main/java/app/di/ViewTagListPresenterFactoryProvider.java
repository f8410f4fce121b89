package app.di;

/**
 * Returns a new factory for the component's ListPresenter on each call.
 */
public class ViewTagListPresenterFactoryProvider implements j2.a.a<Object> {
  public final ActivityComponent component;

  public ViewTagListPresenterFactoryProvider(ActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new LinkInjectorFactory(component, null);
  }
}
