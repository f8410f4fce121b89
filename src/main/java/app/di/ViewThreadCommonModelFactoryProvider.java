package app.di;

/**
 * Returns a new factory for the component's CommonModel on each call.
 */
public class ViewThreadCommonModelFactoryProvider implements j2.a.a<Object> {
  public final ViewThreadActivityComponent component;

  public ViewThreadCommonModelFactoryProvider(ViewThreadActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new AccountComponentPanelModelInjectorFactory(component, null);
  }
}
