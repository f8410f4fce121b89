package app.di;

public class ReportActivitySubcomponentProvider implements j2.a.a<Object> {
  public final ReportActivityInjector component;

  public ReportActivitySubcomponentProvider(ReportActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Returns a distinct subcomponent on each get(), all sharing one injector.
    return new AccountModuleFilterStoreInjectorFactory(component, null);
  }
}
