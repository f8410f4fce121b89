/*
 * Every get() yields a separate ViewThreadSharedModelFactory over the same stored activity
 * component and passes null for its BaseActivityFactoryProvider parameter.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's SharedModel on each call.
 */
public class ViewThreadSharedModelProvider implements Provider<Object> {
  public final ViewThreadActivityComponent component;

  public ViewThreadSharedModelProvider(ViewThreadActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewThreadSharedModelFactory(component, null);
  }
}
