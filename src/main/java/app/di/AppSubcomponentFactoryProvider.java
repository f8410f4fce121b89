package app.di;

/**
 * Declared with the raw type; get() still returns a new Object each call.
 */
public class AppSubcomponentFactoryProvider implements j2.a.a {
  public final AppComponent component;

  public AppSubcomponentFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new AppSubcomponentFactory(this.component, null);
  }
}
