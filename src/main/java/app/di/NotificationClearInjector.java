/*
 * Sets a NotificationClearBroadcastReceiver's session field from the app component's session
 * provider, without building any dispatch map.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.receiver.NotificationClearBroadcastReceiver;

/**
 * {@link AndroidInjector} implementation which initializes all the properties of
 * {@link NotificationClearBroadcastReceiver}
 *
 */
public final class NotificationClearInjector implements AndroidInjector {

  public final AppComponent appComponent;

  public NotificationClearInjector(AppComponent appComponent, NotificationClearBroadcastReceiver receiver) {
    this.appComponent = appComponent;

  }

  @Override
  public void inject(Object obj) {
    // A receiver of another type throws ClassCastException before any field is written.
    NotificationClearBroadcastReceiver actor =
        (NotificationClearBroadcastReceiver) obj;
    actor.session = appComponent.sessionProvider.get();
  }
}
