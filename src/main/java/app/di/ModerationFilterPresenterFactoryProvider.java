/*
 * Each get() returns a new ModerationFilterPresenterFactory built from the held
 * ModerationComponent and a null module argument. Nothing is cached between calls.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's FilterPresenter on each call.
 */
public class ModerationFilterPresenterFactoryProvider implements Provider<Object> {
  public final ModerationComponent component;

  public ModerationFilterPresenterFactoryProvider(ModerationComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModerationFilterPresenterFactory(component, null);
  }
}
