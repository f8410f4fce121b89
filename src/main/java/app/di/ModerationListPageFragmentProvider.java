/*
 * Each get() returns a new ModerationListPageFragmentFactory built from the held
 * ModerationComponent and a null module argument. No factory is cached between calls.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListPageFragment on each call.
 */
public class ModerationListPageFragmentProvider implements Provider<Object> {
  public final ModerationComponent component;

  public ModerationListPageFragmentProvider(ModerationComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModerationListPageFragmentFactory(component, null);
  }
}
