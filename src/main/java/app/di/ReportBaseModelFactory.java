package app.di;

import app.ui.common.BaseModel;

/**
 * Builds a new injector of a BaseModel, bound to the component, on each call.
 */
public final class ReportBaseModelFactory implements f2.a.a {
  public final AccountModule component;

  public ReportBaseModelFactory(AccountModule component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ReportBaseModelInjector(component, (BaseModel) instance);
  }
}
