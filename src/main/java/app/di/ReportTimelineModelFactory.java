/*
 * Wraps a TimelineModel and the shared AccountModule in a ReportTimelineModelInjector, which does
 * the field assignments.
 */
package app.di;

import app.ui.TimelineModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a TimelineModel, bound to the component, on each call.
 */
public final class ReportTimelineModelFactory implements AndroidInjector.Factory {
  public final AccountModule component;

  public ReportTimelineModelFactory(AccountModule component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast fails with ClassCastException for anything other than a TimelineModel.
    return new ReportTimelineModelInjector(component, (TimelineModel) instance);
  }
}
