/*
 * Injects a SummaryModel from the app component reachable through the held ComposeComponent, with
 * one provider call per injection.
 */
package app.di;

import app.ui.SummaryModel;
import dagger.android.AndroidInjector;

public final class ViewTagSummaryModelInjector implements AndroidInjector {
  public final ComposeComponent component;

  public ViewTagSummaryModelInjector(ComposeComponent component, SummaryModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Casts to SummaryModel, so any other type fails; only sharedService is set.
    SummaryModel target = (SummaryModel)instance;
    // A null component or app component throws NullPointerException here, after the cast has
    // succeeded.
    target.sharedService = component.appComponent.sharedServiceProvider.get();
  }
}
