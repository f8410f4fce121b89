package app.di;

/**
 * Returns a new factory for the component's ListPresenter on each call.
 */
public class InstanceListListPresenterProvider implements j2.a.a<Object> {
  public final InstanceListInjector component;

  public InstanceListListPresenterProvider(InstanceListInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new InstanceListListPresenterFactory(component, null);
  }
}
