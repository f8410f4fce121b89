/*
 * Runs the account dialog against a local account server. Each test starts the server, points
 * ApiClient at it through the system property and builds AccountActivity. It then presses the
 * dialog button and polls until the presenter records the query, and checks the reply or failure
 * the presenter holds.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import accountserver.AccountServer;

import android.app.AlertDialog;
import android.content.DialogInterface;

import app.ui.presenter.AccountPresenter;

import in.tooter.app.AccountActivity;
import in.tooter.app.ApiClient;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The account dialog's button sends its query to the stand-in account server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class AccountDialogTest {
  private AccountServer server;
  private AccountActivity activity;
  /**
   * Read when the test instance is built, so stopServer can restore or clear the property
   * afterwards.
   */
  private final String urlBefore = System.getProperty(ApiClient.URL_PROPERTY);

  @Before
  public void startServerAndActivity() throws IOException {
    server = AccountServer.start(0);
    // Set before the activity exists, though ApiClient would pick it up at any later send.
    System.setProperty(ApiClient.URL_PROPERTY, server.url());
    activity = Robolectric.buildActivity(AccountActivity.class).setup().get();
  }

  @After
  public void stopServer() {
    server.stop();
    if (urlBefore == null) {
      System.clearProperty(ApiClient.URL_PROPERTY);
    } else {
      System.setProperty(ApiClient.URL_PROPERTY, urlBefore);
    }
  }

  @Test
  public void eachPressLeavesThePresenterHoldingTheReplyToItsQuery() throws Exception {
    AccountPresenter presenter = press("q1");
    assertEquals("accounts matching q1", presenter.reply);
    assertNull(presenter.failure);

    // Spaces and an ampersand must survive URL encoding for the echoed reply to match.
    press("second query & more");
    assertEquals("accounts matching second query & more", presenter.reply);
  }

  @Test
  public void withTheServerStoppedThePresenterHoldsTheFailure() throws Exception {
    // With nothing listening, the send fails and the presenter ends up holding an IOException.
    server.stop();
    AccountPresenter presenter = press("q1");
    assertNull(presenter.reply);
    assertTrue(presenter.failure instanceof IOException);
  }

  /** Presses the positive button of a dialog running query, then waits for its outcome. */
  private AccountPresenter press(String query) throws InterruptedException {
    AlertDialog dialog = new AlertDialog.Builder(activity)
        .setPositiveButton("Search", new AccountDialogClickListener(activity, query))
        .create();
    dialog.show();
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    AccountPresenter presenter = AccountActivity.getPresenter(activity);
    // The reply is posted to the main looper, which Robolectric runs only when idled. So the loop
    // idles and sleeps until the presenter's query matches or 10 s pass, and the assertion below
    // catches a timeout.
    for (long end = System.currentTimeMillis() + 10_000;
        !query.equals(presenter.query) && System.currentTimeMillis() < end; ) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(10);
    }
    assertEquals(query, presenter.query);
    return presenter;
  }
}
