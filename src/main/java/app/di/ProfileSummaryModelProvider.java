/*
 * Holds one ProfileComponent and passes it, with a null module, to the ProfileSummaryModelFactory
 * that each get() constructs.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's SummaryModel on each call.
 */
public class ProfileSummaryModelProvider implements Provider<Object> {
  public final ProfileComponent component;

  public ProfileSummaryModelProvider(ProfileComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProfileSummaryModelFactory(component, null);
  }
}
