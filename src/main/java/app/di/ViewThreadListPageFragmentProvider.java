/*
 * Every get() creates a new ViewThreadListPageFragmentFactory for the same stored activity
 * component, with a null module argument.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ListPageFragment on each call.
 */
public class ViewThreadListPageFragmentProvider implements Provider<Object> {
  public final ViewThreadActivityComponent component;

  public ViewThreadListPageFragmentProvider(ViewThreadActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewThreadListPageFragmentFactory(component, null);
  }
}
