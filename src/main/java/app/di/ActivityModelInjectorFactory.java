package app.di;

import app.ui.detail.ActivityModel;
import dagger.android.AndroidInjector;

/**
 * Builds ActivityModel injectors tied to the NetworkComponent.
 */
public final class ActivityModelInjectorFactory implements AndroidInjector.Factory {
  public final NetworkComponent fragmentComponent;

  public ActivityModelInjectorFactory(NetworkComponent fragmentComponent, NoOpModule noOpModule) {
    this.fragmentComponent = fragmentComponent;
  }

  @Override
  public AndroidInjector create(Object instance) {
    ActivityModel activityModel = (ActivityModel) instance;
    return new NetworkActivityModelInjector(fragmentComponent, activityModel);
  }

}
