package app.di;

import app.ui.SummaryModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a SummaryModel, bound to the component, on each call.
 */
public final class ActivityComponentInjectorFactory implements AndroidInjector.Factory {
  public final ActivityComponent component;

  public ActivityComponentInjectorFactory(ActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return new ComposeSimpleModelInjector(component, (SummaryModel) instance);
  }
}
