package app.ui.presenter;

import in.tooter.app.ApiClient;

/** Presents an account's search results. */
public final class AccountPresenter {
  public final ApiClient api;

  public AccountPresenter(ApiClient api) {
    this.api = api;
  }
}
