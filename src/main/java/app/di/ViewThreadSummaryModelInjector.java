/*
 * Sets a SummaryModel's api and sharedService from the appComponent's apiProvider and
 * sharedServiceProvider, reached through the AccountComponent that ViewThreadSummaryModelFactory
 * supplies.
 */
package app.di;

import app.ui.SummaryModel;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a SummaryModel from the app component.
 */
public final class ViewThreadSummaryModelInjector implements AndroidInjector {
  public final AccountComponent component;

  public ViewThreadSummaryModelInjector(AccountComponent component, SummaryModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // A wrong type throws ClassCastException here; null throws NullPointerException at the first
    // field write.
    SummaryModel target = (SummaryModel) instance;
    target.api = component.appComponent.apiProvider.get();
    target.sharedService = component.appComponent.sharedServiceProvider.get();
  }
}
