package app.di;

/**
 * Returns a new factory for the component's FilterStore on each call.
 */
public class ListsFilterStoreProvider implements j2.a.a<Object> {
  public final ListsInjector component;

  public ListsFilterStoreProvider(ListsInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ListsFilterStoreFactory(component, null);
  }
}
