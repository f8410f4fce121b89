package app.di;

import in.tooter.app.receiver.NotificationClearBroadcastReceiver;

public final class NotificationClearInjectorFactory implements f2.a.a {
  public final AppComponent appComponent;

  public NotificationClearInjectorFactory(AppComponent appComponent, NoOpModule noOpModule) {
    this.appComponent = appComponent;
  }

  @Override
  public f2.a.b a(Object instance) {
    NotificationClearBroadcastReceiver receiver = (NotificationClearBroadcastReceiver) instance;
    return new NotificationClearInjector(appComponent, receiver);
  }

}
