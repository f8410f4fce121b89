package app.di;

import app.ui.TimelineModel;

/**
 * Builds a new injector of a TimelineModel, bound to the component, on each call.
 */
public final class ReportTimelineModelFactory implements f2.a.a {
  public final AccountModule component;

  public ReportTimelineModelFactory(AccountModule component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ReportTimelineModelInjector(component, (TimelineModel) instance);
  }
}
