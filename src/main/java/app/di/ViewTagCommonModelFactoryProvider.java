package app.di;

/**
 * Returns a new factory for the component's PanelModel on each call.
 */
public class ViewTagCommonModelFactoryProvider implements j2.a.a<Object> {
  public final ActivityComponent component;

  public ViewTagCommonModelFactoryProvider(ActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewTagPanelModelFactory(component, null);
  }
}
