/*
 * Sets a SendStatusBroadcastReceiver's session field from the app component's session provider,
 * without building any dispatch map.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.receiver.SendStatusBroadcastReceiver;

/**
 * {@link AndroidInjector} implementation which initializes all the properties of
 * {@link SendStatusBroadcastReceiver}
 */
public final class SendStatusInjector implements AndroidInjector {

  public final AppComponent appComponent;

  public SendStatusInjector(AppComponent appComponent, SendStatusBroadcastReceiver receiver) {
    this.appComponent = appComponent;

  }

  @Override
  public void inject(Object obj) {
    // Any other object type throws ClassCastException before the session is assigned.
    SendStatusBroadcastReceiver actor =
        (SendStatusBroadcastReceiver) obj;
    actor.session = appComponent.sessionProvider.get();
  }
}
