/*
 * Each get() returns a new ViewTagTimelineModelFactory over the held ActivityComponent, with a
 * null module; callers must cast the Object result.
 */
package app.di;

import javax.inject.Provider;

public class ViewTagTimelineModelProvider implements Provider<Object> {
  public final ActivityComponent activityComponent;

  public ViewTagTimelineModelProvider(ActivityComponent activityComponent) {
    this.activityComponent = activityComponent;
  }

  @Override
  public Object get() {
    return new ViewTagTimelineModelFactory(activityComponent, null);
  }
}
