/*
 * Builds the injector for a NotificationClearBroadcastReceiver: create casts the given instance
 * and returns a NotificationClearInjector made from the held AppComponent and that receiver.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.receiver.NotificationClearBroadcastReceiver;

public final class NotificationClearInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent appComponent;

  public NotificationClearInjectorFactory(AppComponent appComponent, NoOpModule noOpModule) {
    this.appComponent = appComponent;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Any other type fails here with ClassCastException.
    NotificationClearBroadcastReceiver receiver = (NotificationClearBroadcastReceiver) instance;
    return new NotificationClearInjector(appComponent, receiver);
  }

}
