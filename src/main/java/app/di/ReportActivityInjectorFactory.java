package app.di;

import in.tooter.app.components.report.ReportActivity;

public final class ReportActivityInjectorFactory implements f2.a.a {
  public final AppComponent appComponent;

  public ReportActivityInjectorFactory(AppComponent appComponent, NoOpModule noOpModule) {
    this.appComponent = appComponent;
  }

  @Override
  public f2.a.b a(Object instance) {
    ReportActivity activity = (ReportActivity) instance;
    return new AccountModule(appComponent, activity, null);
  }

}
