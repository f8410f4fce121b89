package app.di;

/**
 * Returns a new factory for the component's ListStore on each call.
 */
public class ListsListStoreProvider implements j2.a.a<Object> {
  public final ListsInjector component;

  public ListsListStoreProvider(ListsInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ListsListStoreFactory(component, null);
  }
}
