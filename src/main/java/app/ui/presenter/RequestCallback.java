/*
 * Binds one query to one AccountPresenter and forwards either outcome with that query; a late
 * reply for an older query still overwrites newer state, because the presenter writes
 * unconditionally.
 */
package app.ui.presenter;

/** Hands the presenter the outcome of its query. */
public final class RequestCallback {
  public final AccountPresenter presenter;
  public final String query;

  public RequestCallback(AccountPresenter presenter, String query) {
    this.presenter = presenter;
    this.query = query;
  }

  /** The server's reply (the body text) to the query. */
  public void onReply(String reply) {
    presenter.showReply(query, reply);
  }

  /** The request failed: no connection, a non-2xx status or a broken reply. */
  public void onFailure(Exception failure) {
    presenter.showFailure(query, failure);
  }
}
