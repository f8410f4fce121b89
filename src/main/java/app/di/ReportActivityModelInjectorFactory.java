package app.di;

import app.ui.detail.ActivityModel;

public final class ReportActivityModelInjectorFactory implements f2.a.a {
  public final ReportActivityInjector component;

  public ReportActivityModelInjectorFactory(ReportActivityInjector component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object arg) {
    // Casting to ActivityModel makes wrong argument types fail here, not during injection.
    return new AccountModuleActivityModelInjector(component, (ActivityModel) arg);
  }
}
