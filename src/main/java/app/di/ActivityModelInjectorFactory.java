package app.di;

import app.ui.detail.ActivityModel;

/**
 * Builds ActivityModel injectors tied to the NetworkComponent.
 */
public final class ActivityModelInjectorFactory implements f2.a.a {
  public final NetworkComponent fragmentComponent;

  public ActivityModelInjectorFactory(NetworkComponent fragmentComponent, NoOpModule noOpModule) {
    this.fragmentComponent = fragmentComponent;
  }

  @Override
  public f2.a.b a(Object instance) {
    ActivityModel activityModel = (ActivityModel) instance;
    return new StatusHostInjector(fragmentComponent, activityModel);
  }

}
