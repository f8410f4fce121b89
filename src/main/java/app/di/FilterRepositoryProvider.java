package app.di;

/**
 * Returns a new factory for the component's FilterRepository on each call.
 */
public class FilterRepositoryProvider implements j2.a.a<Object> {
  public final SearchActivityInjector component;

  public FilterRepositoryProvider(SearchActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new SearchFilterRepositoryFactory(component, null);
  }
}
