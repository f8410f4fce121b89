package app.di;

/**
 * Returns a new factory for the component's ComposeViewModel on each call.
 */
public class ViewTagComposeViewModelFactoryProvider implements j2.a.a<Object> {
  public final ActivityComponent component;

  public ViewTagComposeViewModelFactoryProvider(ActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new UserTimelineFactory(component, null);
  }
}
