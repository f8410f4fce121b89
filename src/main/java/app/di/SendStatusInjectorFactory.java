package app.di;

import in.tooter.app.receiver.SendStatusBroadcastReceiver;

public final class SendStatusInjectorFactory implements f2.a.a {
  public final AppComponent appComponent;

  public SendStatusInjectorFactory(AppComponent appComponent, NoOpModule noOpModule) {
    this.appComponent = appComponent;
  }

  @Override
  public f2.a.b a(Object instance) {
    SendStatusBroadcastReceiver receiver = (SendStatusBroadcastReceiver) instance;
    return new SendStatusInjector(appComponent, receiver);
  }

}
