package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's FilteredFragment on each call.
 */
public class PanelFragmentProvider implements Provider<Object> {
  public final SearchActivityInjector component;

  public PanelFragmentProvider(SearchActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new SearchFilteredFragmentFactory(component, null);
  }
}
