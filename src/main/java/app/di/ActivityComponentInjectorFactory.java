package app.di;

import app.ui.SummaryModel;

/**
 * Builds a new injector of a SummaryModel, bound to the component, on each call.
 */
public final class ActivityComponentInjectorFactory implements f2.a.a {
  public final ActivityComponent component;

  public ActivityComponentInjectorFactory(ActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ComposeSimpleModelInjector(component, (SummaryModel) instance);
  }
}
