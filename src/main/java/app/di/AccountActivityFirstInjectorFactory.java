package app.di;

import app.FilteredFragment;

/**
 * Builds a new injector of a FilteredFragment, bound to the component, on each call.
 */
public final class AccountActivityFirstInjectorFactory implements f2.a.a {
  public final AccountActivityInjector component;

  public AccountActivityFirstInjectorFactory(AccountActivityInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new BeanMembersInjector(component, (FilteredFragment) instance);
  }
}
