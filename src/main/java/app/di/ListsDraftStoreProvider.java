package app.di;

/**
 * Returns a new factory for the component's DraftStore on each call.
 */
public class ListsDraftStoreProvider implements j2.a.a<Object> {
  public final ListsInjector component;

  public ListsDraftStoreProvider(ListsInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ListsDraftStoreFactory(component, null);
  }
}
