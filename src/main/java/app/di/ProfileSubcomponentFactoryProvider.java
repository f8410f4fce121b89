package app.di;

import javax.inject.Provider;

public class ProfileSubcomponentFactoryProvider implements Provider<Object> {
  public final ProfileComponent component;

  public ProfileSubcomponentFactoryProvider(ProfileComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each call returns a new factory; the second argument is always null.
    return new CommonFragmentScopedInjectorFactory(this.component, null);
  }
}
