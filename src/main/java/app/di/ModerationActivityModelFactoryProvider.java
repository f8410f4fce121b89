package app.di;

/**
 * Returns a new factory for the component's ActivityModel on each call.
 */
public class ModerationActivityModelFactoryProvider implements j2.a.a<Object> {
  public final ModerationComponent component;

  public ModerationActivityModelFactoryProvider(ModerationComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModerationActivityModelFactory(component, null);
  }
}
