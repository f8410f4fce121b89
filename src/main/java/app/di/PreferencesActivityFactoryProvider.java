package app.di;

public class PreferencesActivityFactoryProvider implements j2.a.a {
  public final AppComponent component;

  public PreferencesActivityFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Every get() returns a new factory; null is passed as its tag.
    return new PreferencesActivityFactory(component, null);
  }
}
