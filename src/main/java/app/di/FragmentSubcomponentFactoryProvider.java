package app.di;

import javax.inject.Provider;

public class FragmentSubcomponentFactoryProvider implements Provider<Object> {
  public final ActivityComponent activityComponent;

  public FragmentSubcomponentFactoryProvider(ActivityComponent activityComponent) {
    this.activityComponent = activityComponent;
  }

  @Override
  public Object get() {
    return new FragmentSubcomponentFactory(activityComponent, null);
  }
}
