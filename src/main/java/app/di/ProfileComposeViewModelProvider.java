/*
 * Entry of the ComposeViewModel chain: each get returns a ProfileComposeViewModelFactory built on
 * the held component.
 */
package app.di;

import javax.inject.Provider;

public class ProfileComposeViewModelProvider implements Provider<Object> {
  /**
   * Set once and shared by every factory returned.
   */
  public final AccountActivityInjector component;

  public ProfileComposeViewModelProvider(AccountActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each get() builds a fresh subcomponent; callers that want one shared instance must cache it.
    return new ProfileComposeViewModelFactory(component, null);
  }
}
