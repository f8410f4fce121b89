package app.di;

public class ProfilePanelModelFactoryProvider implements j2.a.a<Object> {
  public final ProfileComponent component;

  public ProfilePanelModelFactoryProvider(ProfileComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Returns a new factory per call; the second argument is null.
    return new AccountActivityFilterStoreInjectorFactory(this.component, null);
  }
}
