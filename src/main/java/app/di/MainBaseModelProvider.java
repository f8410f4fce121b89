package app.di;

/**
 * Returns a new factory for the component's BaseModel on each call.
 */
public class MainBaseModelProvider implements j2.a.a<Object> {
  public final MainInjector component;

  public MainBaseModelProvider(MainInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new MainBaseModelFactory(component, null);
  }
}
