package app.di;

import javax.inject.Provider;

public class NetworkFragmentComponentProvider implements Provider<Object> {
  public final NetworkComponent fragmentComponent;

  public NetworkFragmentComponentProvider(NetworkComponent fragmentComponent) {
    this.fragmentComponent = fragmentComponent;
  }

  @Override
  public Object get() {
    return new ProfileInjectorFactory(fragmentComponent, null);
  }
}
