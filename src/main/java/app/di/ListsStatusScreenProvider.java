package app.di;

/**
 * Returns a new factory for the component's TimelineModel on each call.
 */
public class ListsStatusScreenProvider implements j2.a.a<Object> {
  public final ListsInjector component;

  public ListsStatusScreenProvider(ListsInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new TwoInjectorFactoryAlt(component, null);
  }
}
