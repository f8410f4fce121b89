package app.di;

/**
 * Returns a new factory for the component's BaseModel on each call.
 */
public class ListsBaseModelProvider implements j2.a.a<Object> {
  public final ListsInjector component;

  public ListsBaseModelProvider(ListsInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ListsBaseModelFactory(component, null);
  }
}
