package app.di;

import app.FilteredFragment;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a FilteredFragment, bound to the component, on each call.
 */
public final class AccountActivityFirstInjectorFactory implements AndroidInjector.Factory {
  public final AccountActivityInjector component;

  public AccountActivityFirstInjectorFactory(AccountActivityInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return new BeanMembersInjector(component, (FilteredFragment) instance);
  }
}
