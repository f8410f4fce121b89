package app.di;

/**
 * Returns a new factory for the component's DraftStore on each call.
 */
public class ModerationDraftStoreFactoryProvider implements j2.a.a<Object> {
  public final ModerationComponent component;

  public ModerationDraftStoreFactoryProvider(ModerationComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new StatusListDraftStoreInjectorFactory(component, null);
  }
}
