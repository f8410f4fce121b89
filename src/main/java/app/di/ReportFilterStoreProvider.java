/*
 * Hands its ReportActivityInjector to an AccountModuleFilterStoreInjectorFactory created inside
 * get(), with null as the factory's second argument.
 */
package app.di;

import javax.inject.Provider;

public class ReportFilterStoreProvider implements Provider<Object> {
  public final ReportActivityInjector component;

  public ReportFilterStoreProvider(ReportActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Returns a distinct subcomponent on each get(), all sharing one injector.
    return new AccountModuleFilterStoreInjectorFactory(component, null);
  }
}
