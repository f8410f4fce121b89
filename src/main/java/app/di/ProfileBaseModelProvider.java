package app.di;

/**
 * Returns a new factory for the component's BaseModel on each call.
 */
public class ProfileBaseModelProvider implements j2.a.a<Object> {
  public final ProfileComponent component;

  public ProfileBaseModelProvider(ProfileComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProfileBaseModelFactory(component, null);
  }
}
