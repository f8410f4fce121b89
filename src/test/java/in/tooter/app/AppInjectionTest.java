/*
 * Starts screens and a service through Robolectric so that App injects them. It then checks that
 * their fields are set and that Preferences is one instance across two screens and the service.
 */
package in.tooter.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import in.tooter.app.service.SendTootService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppInjectionTest {
  @Test
  public void startingScreensAndServiceThroughTheAppSetTheirFields() {
    SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
    assertNotNull(splash.manager);

    AboutActivity about = Robolectric.setupActivity(AboutActivity.class);
    assertNotNull(about.androidInjector);
    assertNotNull(about.eventBus);

    LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
    LoginActivity secondLogin = Robolectric.setupActivity(LoginActivity.class);
    assertNotNull(login.preferences);
    // Two separate launches get the same Preferences, so it is held app-wide rather than per
    // screen.
    assertSame(login.preferences, secondLogin.preferences);

    // create() runs onCreate, which is where the service injects itself.
    SendTootService service = Robolectric.buildService(SendTootService.class, new Intent())
        .create().get();
    assertNotNull(service.accountRepository);
    assertNotNull(service.notificationManager);
    assertNotNull(service.tootPoster);
    assertSame(login.preferences, service.preferences);
  }
}
