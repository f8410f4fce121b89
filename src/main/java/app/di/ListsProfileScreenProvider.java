package app.di;

/**
 * Returns a new factory for the component's ProfileScreen on each call.
 */
public class ListsProfileScreenProvider implements j2.a.a<Object> {
  public final ListsInjector component;

  public ListsProfileScreenProvider(ListsInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ListsProfileScreenFactory(component, null);
  }
}
