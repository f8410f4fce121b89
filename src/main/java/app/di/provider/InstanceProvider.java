package app.di.provider;

import javax.inject.Provider;

/**
 * A {@code Provider} implementation that simply returns an instance passed to its constructor.
 */
public final class InstanceProvider implements Provider {
  public final Object instance;

  public InstanceProvider(Object instance) {
    this.instance = instance;
  }

  @Override public Object get() {
    // Returns the same object on every call, null included.
    return instance;
  }
}
