/*
 * Provider of ListPresenter factories for one InstanceListInjector.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListPresenter on each call.
 */
public class InstanceListListPresenterProvider implements Provider<Object> {
  public final InstanceListInjector component;

  public InstanceListListPresenterProvider(InstanceListInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // There is no caching: every call constructs a factory, with null for the module.
    return new InstanceListListPresenterFactory(component, null);
  }
}
