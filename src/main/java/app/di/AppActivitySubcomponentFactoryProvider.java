package app.di;

public class AppActivitySubcomponentFactoryProvider implements j2.a.a {
  public final AppComponent component;

  public AppActivitySubcomponentFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Declared with the raw type; each call returns a new factory.
    return new AppActivitySubcomponentFactory(this.component, null);
  }
}
