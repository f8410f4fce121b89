/*
 * Keeps one ProfileComponent and passes it, with a null module, into every
 * ProfileListPresenterFactory that get() creates; nothing is cached between calls.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListPresenter on each call.
 */
public class ProfileListPresenterProvider implements Provider<Object> {
  public final ProfileComponent component;

  public ProfileListPresenterProvider(ProfileComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProfileListPresenterFactory(component, null);
  }
}
