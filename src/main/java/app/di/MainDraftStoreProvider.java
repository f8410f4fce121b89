package app.di;

/**
 * Returns a new factory for the component's DraftStore on each call.
 */
public class MainDraftStoreProvider implements j2.a.a<Object> {
  public final MainInjector component;

  public MainDraftStoreProvider(MainInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new MainDraftStoreFactory(component, null);
  }
}
