package app.di;

import javax.inject.Provider;

public class NetworkActivityModelProvider implements Provider<Object> {
  public final NetworkComponent fragmentComponent;

  public NetworkActivityModelProvider(NetworkComponent fragmentComponent) {
    this.fragmentComponent = fragmentComponent;
  }

  @Override
  public Object get() {
    return new ActivityModelInjectorFactory(fragmentComponent, null);
  }
}
