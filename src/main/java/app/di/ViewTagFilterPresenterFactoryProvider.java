package app.di;

/**
 * Returns a new factory for the component's MediaItemFragment on each call.
 */
public class ViewTagFilterPresenterFactoryProvider implements j2.a.a<Object> {
  public final ActivityComponent component;

  public ViewTagFilterPresenterFactoryProvider(ActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewTagFilterPresenterFactory(component, null);
  }
}
