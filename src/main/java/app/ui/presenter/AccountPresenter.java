/*
 * showReply and showFailure, which RequestCallback calls, each overwrite query, reply and failure
 * together, so the last call wins: showReply("a", "x") followed by showFailure("b", e) leaves
 * query "b", reply null and failure e.
 */
package app.ui.presenter;

import in.tooter.app.ApiClient;

/**
 * Presents an account's search results: keeps the last outcome, for the query named in query,
 * either the server's reply or the failure (the other one is then null).
 */
public final class AccountPresenter {
  public final ApiClient api;

  /** The query of the last outcome; null until one comes. */
  public String query;
  public String reply;
  public Exception failure;

  public AccountPresenter(ApiClient api) {
    this.api = api;
  }

  /**
   * Package-private, so only app.ui.presenter classes such as RequestCallback can call it.
   */
  void showReply(String query, String reply) {
    this.query = query;
    this.reply = reply;
    this.failure = null;
  }

  void showFailure(String query, Exception failure) {
    this.query = query;
    this.reply = null;
    this.failure = failure;
  }
}
