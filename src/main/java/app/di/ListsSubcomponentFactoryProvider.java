package app.di;

import javax.inject.Provider;

public class ListsSubcomponentFactoryProvider implements Provider<Object> {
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
