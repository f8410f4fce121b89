/*
 * Looks up accounts on a server over HTTP. request(query) only makes a Call; Call.execute runs
 * send on a daemon pool thread, then posts the reply text or the error to the callback on the main
 * thread. The base address is read from the system property at each send, so changing it affects
 * later requests without a new client. Calls share only the executor, and each opens and closes
 * its own connection.
 */
package in.tooter.app;

import android.os.Handler;
import android.os.Looper;

import app.ui.presenter.RequestCallback;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The app's API client: sends queries to the account's server over HTTP. The server's address is
 * the setting "tooter.api.url", a Java system property (e.g. -Dtooter.api.url=http://127.0.0.1:8080),
 * read on each request; it falls back to http://localhost:8080.
 */
public final class ApiClient {
  /** The system property naming the account's server, e.g. http://127.0.0.1:8080. */
  public static final String URL_PROPERTY = "tooter.api.url";

  private static final String DEFAULT_URL = "http://localhost:8080";
  /**
   * Applies to connecting and to reading separately, so a silent server fails after about 10 s in
   * either phase.
   */
  private static final int TIMEOUT_MILLIS = 10_000;

  /** Runs the requests off the calling thread; its threads do not keep the process alive. */
  private final Executor executor = Executors.newCachedThreadPool(task -> {
    Thread thread = new Thread(task, "api-client");
    thread.setDaemon(true);
    return thread;
  });

  public Call request(String query) {
    return new Call(query);
  }

  /** One request to the account's server: GET {base}/accounts?q={query}. */
  public final class Call {
    public final String query;

    Call(String query) {
      this.query = query;
    }

    /**
     * Sends the request on a background thread, then hands the callback the server's reply (the
     * body text) or the failure on the main thread. A non-2xx status fails with an IOException.
     */
    public void execute(RequestCallback callback) {
      // Bound to the main looper whatever thread calls execute, so the callback never runs on the
      // pool thread.
      Handler main = new Handler(Looper.getMainLooper());
      executor.execute(() -> {
        try {
          String reply = send();
          main.post(() -> callback.onReply(reply));
        } catch (IOException | RuntimeException e) {
          main.post(() -> callback.onFailure(e));
        }
      });
    }

    private String send() throws IOException {
      String base = System.getProperty(URL_PROPERTY, DEFAULT_URL);
      URL url = new URL(base.replaceAll("/+$", "") + "/accounts?q="
          + URLEncoder.encode(query, "UTF-8"));
      HttpURLConnection connection = (HttpURLConnection) url.openConnection();
      try {
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        // The request is sent here, so a refused connection throws IOException from this line.
        int status = connection.getResponseCode();
        if (status < 200 || status > 299) {
          throw new IOException("HTTP " + status + " from " + url);
        }
        try (InputStream in = connection.getInputStream()) {
          return readText(in);
        }
      } finally {
        connection.disconnect();
      }
    }
  }

  private static String readText(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[4096];
    for (int n; (n = in.read(buffer)) != -1; ) {
      out.write(buffer, 0, n);
    }
    // Decoding once at the end keeps a UTF-8 character whole even when it is split across two
    // 4096-byte reads.
    return out.toString("UTF-8");
  }
}
