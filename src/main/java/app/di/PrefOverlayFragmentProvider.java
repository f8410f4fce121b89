package app.di;

/**
 * Returns a new factory for the component's OverlayFragment on each call.
 */
public class PrefOverlayFragmentProvider implements j2.a.a<Object> {
  public final PreferencesActivityComponent component;

  public PrefOverlayFragmentProvider(PreferencesActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new PrefOverlayFragmentFactory(component, null);
  }
}
