package in.tooter.app;

import app.ui.presenter.RequestCallback;

/** The app's API client. */
public final class ApiClient {
  public Call request(String query) {
    return new Call(query);
  }

  /** One request to the account's server. */
  public final class Call {
    public final String query;

    Call(String query) {
      this.query = query;
    }

    public void execute(RequestCallback callback) {
      throw new UnsupportedOperationException("TODO issue 17");
    }
  }
}
