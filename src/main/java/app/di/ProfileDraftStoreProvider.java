package app.di;

/**
 * Returns a new factory for the component's DraftStore on each call.
 */
public class ProfileDraftStoreProvider implements j2.a.a<Object> {
  public final ProfileComponent component;

  public ProfileDraftStoreProvider(ProfileComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProfileDraftStoreFactory(component, null);
  }
}
