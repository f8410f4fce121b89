/*
 * Builds one ViewTagSummaryModelInjector per SummaryModel from the held component; that injector
 * sets only the model's shared service.
 */
package app.di;

import app.ui.SummaryModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a SummaryModel, bound to the component, on each call.
 */
public final class ViewTagSummaryModelFactory implements AndroidInjector.Factory {
  public final ActivityComponent component;

  public ViewTagSummaryModelFactory(ActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Anything but a SummaryModel throws ClassCastException in this cast.
    return new ViewTagSummaryModelInjector(component, (SummaryModel) instance);
  }
}
