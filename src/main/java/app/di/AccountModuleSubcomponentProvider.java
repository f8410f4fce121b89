package app.di;

public class AccountModuleSubcomponentProvider implements j2.a.a<Object> {
  public final ReportActivityInjector component;

  public AccountModuleSubcomponentProvider(ReportActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // No caching: every get() returns a new subcomponent bound to the same injector.
    return new ReportDetailFragmentFactory(component, null);
  }
}
