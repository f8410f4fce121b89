package app.di;

import javax.inject.Provider;

public class ModuleStatusFactoryProvider implements Provider<Object> {
  public final AccountModule component;

  public ModuleStatusFactoryProvider(AccountModule component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each call returns a new factory built on the AccountModule.
    return new ModuleStatusFactory(this.component, null);
  }
}
