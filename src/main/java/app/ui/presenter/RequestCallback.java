package app.ui.presenter;

/** Hands the presenter the outcome of its query. */
public final class RequestCallback {
  public final AccountPresenter presenter;
  public final String query;

  public RequestCallback(AccountPresenter presenter, String query) {
    this.presenter = presenter;
    this.query = query;
  }
}
