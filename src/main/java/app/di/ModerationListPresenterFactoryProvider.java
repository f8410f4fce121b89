/*
 * Each get() returns a new ModerationListPresenterFactory built from the held ModerationComponent
 * and a null module. Nothing is reused across calls.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListPresenter on each call.
 */
public class ModerationListPresenterFactoryProvider implements Provider<Object> {
  public final ModerationComponent component;

  public ModerationListPresenterFactoryProvider(ModerationComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModerationListPresenterFactory(component, null);
  }
}
