package app.di;

public class NetworkFragmentComponentFactoryProvider implements j2.a.a<Object> {
  public final NetworkComponent fragmentComponent;

  public NetworkFragmentComponentFactoryProvider(NetworkComponent fragmentComponent) {
    this.fragmentComponent = fragmentComponent;
  }

  @Override
  public Object get() {
    return new ActivityModelInjectorFactory(fragmentComponent, null);
  }
}
