package app.di;

public class ListsSubcomponentFactoryProvider implements j2.a.a<Object> {
  public final ListsComponent component;

  public ListsSubcomponentFactoryProvider(ListsComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each call builds a new factory; nothing is cached here.
    return new ListsSubcomponentFactory(this.component, null);
  }
}
