package app.di;

/**
 * Returns a new factory for the component's PanelModel on each call.
 */
public class PrefPaneFragmentProvider implements j2.a.a<Object> {
  public final PreferencesActivityComponent component;

  public PrefPaneFragmentProvider(PreferencesActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new PrefPanelModelFactory(component, null);
  }
}
