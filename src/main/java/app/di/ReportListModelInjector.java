/*
 * Receives a ListModel from ReportListModelFactory and keeps the AccountModule it was built with;
 * inject() checks the argument by casting.
 */
package app.di;

import app.feature.lists.view.ListModel;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a ListModel from the app component.
 */
public final class ReportListModelInjector implements AndroidInjector {
  public final AccountModule component;

  public ReportListModelInjector(AccountModule component, ListModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Other types throw ClassCastException.
    ListModel target = (ListModel) instance;
  }
}
