package app.di;

public class MainSubcomponentFactoryProvider implements j2.a.a<Object> {
  public final MainComponent component;

  public MainSubcomponentFactoryProvider(MainComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Returns a new factory on every call; the second argument is null.
    return new MainSubcomponentFactory(this.component, null);
  }
}
