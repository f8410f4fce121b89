/*
 * Every get() yields a fresh ViewTagCommonModelFactory over the held ActivityComponent, with a
 * null second argument.
 */
package app.di;

import javax.inject.Provider;

public class ViewTagCommonModelProvider implements Provider<Object> {
  public final ActivityComponent activityComponent;

  public ViewTagCommonModelProvider(ActivityComponent activityComponent) {
    this.activityComponent = activityComponent;
  }

  @Override
  public Object get() {
    return new ViewTagCommonModelFactory(activityComponent, null);
  }
}
