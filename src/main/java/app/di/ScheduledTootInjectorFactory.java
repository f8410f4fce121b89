/*
 * Builds the injector for a ScheduledTootActivity: create casts the given instance and returns a
 * ScheduledTootInjector made from the held AppComponent and that activity.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.components.scheduled.ScheduledTootActivity;

public final class ScheduledTootInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent appComponent;

  public ScheduledTootInjectorFactory(AppComponent appComponent, NoOpModule noOpModule) {
    this.appComponent = appComponent;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Any other type fails here with ClassCastException.
    ScheduledTootActivity activity = (ScheduledTootActivity) instance;
    return new ScheduledTootInjector(appComponent, activity);
  }

}
