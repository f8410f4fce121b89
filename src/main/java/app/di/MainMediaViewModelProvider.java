package app.di;

/**
 * Returns a new factory for the component's MediaViewModel on each call.
 */
public class MainMediaViewModelProvider implements j2.a.a<Object> {
  public final MainInjector component;

  public MainMediaViewModelProvider(MainInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new MainMembersInjectorFactory(component, null);
  }
}
