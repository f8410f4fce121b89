package app.di;

/**
 * Returns a new factory for the component's SummaryModel on each call.
 */
public class ProfileSummaryModelProvider implements j2.a.a<Object> {
  public final ProfileComponent component;

  public ProfileSummaryModelProvider(ProfileComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProfileSummaryModelFactory(component, null);
  }
}
