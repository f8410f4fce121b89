package app.di;

/**
 * Returns a new factory for the component's ListStore on each call.
 */
public class ListStoreProvider implements j2.a.a<Object> {
  public final SearchActivityInjector component;

  public ListStoreProvider(SearchActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new SearchListStoreFactory(component, null);
  }
}
