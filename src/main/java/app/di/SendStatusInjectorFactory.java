/*
 * Builds the injector for a SendStatusBroadcastReceiver: create casts the given instance and
 * returns a SendStatusInjector made from the held AppComponent and that receiver.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.receiver.SendStatusBroadcastReceiver;

public final class SendStatusInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent appComponent;

  public SendStatusInjectorFactory(AppComponent appComponent, NoOpModule noOpModule) {
    this.appComponent = appComponent;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Any other type fails here with ClassCastException.
    SendStatusBroadcastReceiver receiver = (SendStatusBroadcastReceiver) instance;
    return new SendStatusInjector(appComponent, receiver);
  }

}
