package app.di;

import javax.inject.Provider;

public class NetworkFragmentComponentFactoryProvider implements Provider<Object> {
  public final NetworkComponent fragmentComponent;

  public NetworkFragmentComponentFactoryProvider(NetworkComponent fragmentComponent) {
    this.fragmentComponent = fragmentComponent;
  }

  @Override
  public Object get() {
    return new ActivityModelInjectorFactory(fragmentComponent, null);
  }
}
