package app.di;

import javax.inject.Provider;

public class FragmentComponentProvider implements Provider<Object> {
  public final ActivityComponent activityComponent;

  public FragmentComponentProvider(ActivityComponent activityComponent) {
    this.activityComponent = activityComponent;
  }

  @Override
  public Object get() {
    return new FragmentComponent(activityComponent, null);
  }
}
