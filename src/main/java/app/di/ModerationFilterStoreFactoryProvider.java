package app.di;

/**
 * Returns a new factory for the component's FilterStore on each call.
 */
public class ModerationFilterStoreFactoryProvider implements j2.a.a<Object> {
  public final ModerationComponent component;

  public ModerationFilterStoreFactoryProvider(ModerationComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModerationFilterStoreFactory(component, null);
  }
}
