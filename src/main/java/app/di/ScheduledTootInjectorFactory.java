package app.di;

import in.tooter.app.components.scheduled.ScheduledTootActivity;

public final class ScheduledTootInjectorFactory implements f2.a.a {
  public final AppComponent appComponent;

  public ScheduledTootInjectorFactory(AppComponent appComponent, NoOpModule noOpModule) {
    this.appComponent = appComponent;
  }

  @Override
  public f2.a.b a(Object instance) {
    ScheduledTootActivity activity = (ScheduledTootActivity) instance;
    return new ScheduledTootInjector(appComponent, activity);
  }

}
