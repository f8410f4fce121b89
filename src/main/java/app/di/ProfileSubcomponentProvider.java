package app.di;

public class ProfileSubcomponentProvider implements j2.a.a<Object> {
  public final AccountActivityInjector component;

  public ProfileSubcomponentProvider(AccountActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each get() builds a fresh subcomponent; callers that want one shared instance must cache it.
    return new ProfileSubcomponent(component, null);
  }
}
