/*
 * Handles a dialog button press by sending the stored query through the activity's presenter API.
 * The response goes to a RequestCallback bound to that presenter and query.
 */
package app.ui;

import android.content.DialogInterface;

import app.ui.presenter.AccountPresenter;
import app.ui.presenter.RequestCallback;

import in.tooter.app.AccountActivity;

public final class AccountDialogClickListener implements DialogInterface.OnClickListener {
  public final AccountActivity activity;
  public final String query;

  public AccountDialogClickListener(AccountActivity activity, String query) {
    this.activity = activity;
    this.query = query;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    AccountPresenter presenter = AccountActivity.getPresenter(activity);
    presenter.api.request(query).execute(new RequestCallback(presenter, query));
  }
}
