package app.di;

/**
 * Returns a new factory for the component's UserListScreen on each call.
 */
public class MainUserListScreenProvider implements j2.a.a<Object> {
  public final MainInjector component;

  public MainUserListScreenProvider(MainInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new MainUserListScreenFactory(component, null);
  }
}
