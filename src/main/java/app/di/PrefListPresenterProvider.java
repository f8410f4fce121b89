package app.di;

/**
 * Returns a new factory for the component's ListPresenter on each call.
 */
public class PrefListPresenterProvider implements j2.a.a<Object> {
  public final PreferencesActivityComponent component;

  public PrefListPresenterProvider(PreferencesActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new PrefListPresenterFactory(component, null);
  }
}
