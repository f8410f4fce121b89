package app.di;

import javax.inject.Provider;

public class NetworkProfileScreenProvider implements Provider<Object> {
  public final NetworkComponent fragmentComponent;

  public NetworkProfileScreenProvider(NetworkComponent fragmentComponent) {
    this.fragmentComponent = fragmentComponent;
  }

  @Override
  public Object get() {
    return new NetworkProfileScreenFactory(fragmentComponent, null);
  }
}
