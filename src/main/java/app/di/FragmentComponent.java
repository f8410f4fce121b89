package app.di;

import app.ui.TimelineModel;

/**
 * Builds a new injector of a TimelineModel, bound to the component, on each call.
 */
public final class FragmentComponent implements f2.a.a {
  public final ActivityComponent component;

  public FragmentComponent(ActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ComposeDraftEditorModelInjector(component, (TimelineModel) instance);
  }
}
