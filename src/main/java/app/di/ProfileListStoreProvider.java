package app.di;

/**
 * Returns a new factory for the component's ListStore on each call.
 */
public class ProfileListStoreProvider implements j2.a.a<Object> {
  public final ProfileComponent component;

  public ProfileListStoreProvider(ProfileComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProfileListStoreFactory(component, null);
  }
}
