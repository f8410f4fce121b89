/*
 * Unlike its sibling factories, it hands work to AccountComponentSharedModelInjector rather than
 * to a ViewThread injector, and its second constructor parameter is a BaseActivityFactoryProvider,
 * which ViewThreadSharedModelProvider passes as null.
 */
package app.di;

import app.SharedModel;
import dagger.android.AndroidInjector;

public final class ViewThreadSharedModelFactory implements AndroidInjector.Factory {
  public final ViewThreadActivityComponent component;

  public ViewThreadSharedModelFactory(ViewThreadActivityComponent component, BaseActivityFactoryProvider module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Casts to SharedModel, so any other type fails; returns a new injector.
    SharedModel injectedInstance = (SharedModel) instance;
    return new AccountComponentSharedModelInjector(component, injectedInstance);
  }
}
