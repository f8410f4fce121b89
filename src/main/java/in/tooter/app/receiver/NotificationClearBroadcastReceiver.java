/*
 * Receiver that injects itself through the App's component on each broadcast and does nothing else
 * with the intent, so its session stays null until the first broadcast arrives.
 */
package in.tooter.app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import in.tooter.app.App;
import in.tooter.app.Session;

/** Receiver of the app; the fields are set by its injector. */
public class NotificationClearBroadcastReceiver extends BroadcastReceiver {
  public Session session;

  @Override
  public void onReceive(Context context, Intent intent) {
    ((App) context.getApplicationContext()).appComponent.androidInjector.get().inject(this);
  }
}
