package app.di;

public class ModuleStatusFactoryProvider implements j2.a.a<Object> {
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
