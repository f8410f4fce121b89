package app.di;

/**
 * Returns a new factory for the component's ListPresenter on each call.
 */
public class MainListPresenterProvider implements j2.a.a<Object> {
  public final MainInjector component;

  public MainListPresenterProvider(MainInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new MainListPresenterFactory(component, null);
  }
}
