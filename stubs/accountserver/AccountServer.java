package accountserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;

/**
 * Stand-in for the account's server that ApiClient talks to: a small HTTP server on 127.0.0.1.
 * GET /accounts?q={query} answers 200 with "accounts matching {query}", built from the query it
 * was sent; a missing q is 400, another method 405, another path 404. Start it by hand with
 * main(port), or from tests with start(port) (0 picks a free port) and stop().
 */
public final class AccountServer {
  private final HttpServer server;

  private AccountServer(HttpServer server) {
    this.server = server;
  }

  /** Starts the server on 127.0.0.1 at port, or at a free port for 0. */
  public static AccountServer start(int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/accounts", AccountServer::answer);
    server.start();
    return new AccountServer(server);
  }

  /** The port it listens on. */
  public int port() {
    return server.getAddress().getPort();
  }

  /** Its base address, the value for the "tooter.api.url" setting. */
  public String url() {
    return "http://127.0.0.1:" + port();
  }

  public void stop() {
    server.stop(0);
  }

  private static void answer(HttpExchange exchange) throws IOException {
    String query;
    try {
      query = queryParameter(exchange.getRequestURI().getRawQuery());
    } catch (IllegalArgumentException e) {
      send(exchange, 400, "bad q");
      return;
    }
    if (!"/accounts".equals(exchange.getRequestURI().getPath())) {
      send(exchange, 404, "not found");
    } else if (!"GET".equals(exchange.getRequestMethod())) {
      send(exchange, 405, "only GET");
    } else if (query == null) {
      send(exchange, 400, "missing q");
    } else {
      send(exchange, 200, "accounts matching " + query);
    }
  }

  /** The decoded value of q in a raw query string, or null. */
  private static String queryParameter(String rawQuery) throws UnsupportedEncodingException {
    if (rawQuery == null) {
      return null;
    }
    for (String pair : rawQuery.split("&")) {
      if (pair.startsWith("q=")) {
        return URLDecoder.decode(pair.substring(2), "UTF-8");
      }
    }
    return null;
  }

  private static void send(HttpExchange exchange, int status, String body) throws IOException {
    byte[] bytes = body.getBytes("UTF-8");
    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  /** Runs the server by hand: java -cp target/classes accountserver.AccountServer PORT. */
  public static void main(String[] args) throws IOException {
    AccountServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("Account server stand-in listening on " + server.url());
  }
}
