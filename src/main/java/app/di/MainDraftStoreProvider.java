/*
 * Serves MainDraftStoreFactory objects through Provider over the MainInjector held here.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's DraftStore on each call.
 */
public class MainDraftStoreProvider implements Provider<Object> {
  public final MainInjector component;

  public MainDraftStoreProvider(MainInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Null is given as the factory's second argument.
    return new MainDraftStoreFactory(component, null);
  }
}
