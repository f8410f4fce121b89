package app.di;

public class NetworkFragmentComponentProvider implements j2.a.a<Object> {
  public final NetworkComponent fragmentComponent;

  public NetworkFragmentComponentProvider(NetworkComponent fragmentComponent) {
    this.fragmentComponent = fragmentComponent;
  }

  @Override
  public Object get() {
    return new ProfileInjectorFactory(fragmentComponent, null);
  }
}
