/*
 * Service that injects itself once, on creation, through the App's component, filling its
 * repository, notification manager, preferences and poster; it offers no binding.
 */
package in.tooter.app.service;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.client.core.data.AccountRepository;
import in.tooter.app.App;
import in.tooter.app.Preferences;
import in.tooter.app.TootPoster;

/** Service of the app; the fields are set by its injector. */
public class SendTootService extends Service {
  public AccountRepository accountRepository;
  public NotificationManager notificationManager;
  public Preferences preferences;
  public TootPoster tootPoster;

  /**
   * Injection follows super.onCreate and comes before any start command, so later callbacks see
   * the fields already set.
   */
  @Override
  public void onCreate() {
    super.onCreate();
    ((App) getApplication()).appComponent.androidInjector.get().inject(this);
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
