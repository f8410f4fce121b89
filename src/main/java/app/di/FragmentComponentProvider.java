package app.di;

public class FragmentComponentProvider implements j2.a.a<Object> {
  public final ActivityComponent activityComponent;

  public FragmentComponentProvider(ActivityComponent activityComponent) {
    this.activityComponent = activityComponent;
  }

  @Override
  public Object get() {
    return new FragmentComponent(activityComponent, null);
  }
}
