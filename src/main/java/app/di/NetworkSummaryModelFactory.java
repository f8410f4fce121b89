/*
 * Creates SummaryModel injectors bound to the held NetworkComponent. The NoOpModule argument is
 * dropped, so the null that providers pass for it has no effect.
 */
package app.di;

import app.ui.SummaryModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a SummaryModel, bound to the component, on each call.
 */
public final class NetworkSummaryModelFactory implements AndroidInjector.Factory {
  public final NetworkComponent component;

  public NetworkSummaryModelFactory(NetworkComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A non-SummaryModel throws ClassCastException before an injector is built.
    return new NetworkSummaryModelInjector(component, (SummaryModel) instance);
  }
}
