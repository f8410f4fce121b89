/*
 * Provider paired with MainUserListScreenFactory. get() wraps the stored component, passing a null
 * module, which the factory does not keep.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's UserListScreen on each call.
 */
public class MainUserListScreenProvider implements Provider<Object> {
  public final MainInjector component;

  public MainUserListScreenProvider(MainInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new MainUserListScreenFactory(component, null);
  }
}
