package app.di;

public class FragmentSubcomponentFactoryProvider implements j2.a.a<Object> {
  public final ActivityComponent activityComponent;

  public FragmentSubcomponentFactoryProvider(ActivityComponent activityComponent) {
    this.activityComponent = activityComponent;
  }

  @Override
  public Object get() {
    return new FragmentSubcomponentFactory(activityComponent, null);
  }
}
