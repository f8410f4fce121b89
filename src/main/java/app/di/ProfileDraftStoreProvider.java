/*
 * Entry of the ProfileComponent DraftStore chain, creating one ProfileDraftStoreFactory per get.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's DraftStore on each call.
 */
public class ProfileDraftStoreProvider implements Provider<Object> {
  /**
   * Shared by every factory returned, so their injectors read one appComponent.
   */
  public final ProfileComponent component;

  public ProfileDraftStoreProvider(ProfileComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProfileDraftStoreFactory(component, null);
  }
}
