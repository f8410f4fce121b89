package app.di;

/**
 * Returns a new factory for the component's ListStore on each call.
 */
public class PrefListStoreProvider implements j2.a.a<Object> {
  public final PreferencesActivityComponent component;

  public PrefListStoreProvider(PreferencesActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new PrefListStoreFactory(component, null);
  }
}
