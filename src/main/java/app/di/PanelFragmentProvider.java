package app.di;

/**
 * Returns a new factory for the component's FilteredFragment on each call.
 */
public class PanelFragmentProvider implements j2.a.a<Object> {
  public final SearchActivityInjector component;

  public PanelFragmentProvider(SearchActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new SearchFilteredFragmentFactory(component, null);
  }
}
