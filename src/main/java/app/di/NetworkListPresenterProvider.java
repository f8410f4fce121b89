package app.di;

/**
 * Returns a new factory for the component's ListPresenter on each call.
 */
public class NetworkListPresenterProvider implements j2.a.a<Object> {
  public final NetworkComponent component;

  public NetworkListPresenterProvider(NetworkComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new NetworkListPresenterFactory(component, null);
  }
}
