package app.di;

import app.ui.SummaryModel;

/**
 * Sets the fields of a SummaryModel from the app component.
 */
public final class NetworkSummaryModelInjector implements f2.a.b {
  public final NetworkComponent component;

  public NetworkSummaryModelInjector(NetworkComponent component, SummaryModel instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    SummaryModel target = (SummaryModel) instance;
    target.api = component.appComponent.apiProvider.get();
    target.sharedService = component.appComponent.sharedServiceProvider.get();
  }
}
