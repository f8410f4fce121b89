/*
 * Each get() builds a fresh ViewThreadDraftStoreInjectorFactory over the held
 * ViewThreadActivityComponent with a null second argument; callers cast the Object it returns.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's DraftStore on each call.
 */
public class ViewThreadDraftStoreFactoryProvider implements Provider<Object> {
  public final ViewThreadActivityComponent component;

  public ViewThreadDraftStoreFactoryProvider(ViewThreadActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewThreadDraftStoreInjectorFactory(component, null);
  }
}
