/*
 * Builds the injector for an ActivityModel: create casts the instance and wraps it, with the
 * NetworkComponent held here, in a new NetworkActivityModelInjector.
 */
package app.di;

import app.ui.detail.ActivityModel;
import dagger.android.AndroidInjector;

public final class ActivityModelInjectorFactory implements AndroidInjector.Factory {
  public final NetworkComponent component;

  public ActivityModelInjectorFactory(NetworkComponent component, NoOpModule noOpModule) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    ActivityModel activityModel = (ActivityModel) instance;
    return new NetworkActivityModelInjector(component, activityModel);
  }

}
