package app.di;

/**
 * Returns a new factory for the component's CommonModel on each call.
 */
public class ModerationCommonModelFactoryProvider implements j2.a.a<Object> {
  public final ModerationComponent component;

  public ModerationCommonModelFactoryProvider(ModerationComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModerationPanelModelInjectorFactory(component, null);
  }
}
