package app.di;

/**
 * Returns a new factory for the component's ListHostFragment on each call.
 */
public class ModalListHostFragmentProvider implements j2.a.a<Object> {
  public final ModalTimelineActivityComponent component;

  public ModalListHostFragmentProvider(ModalTimelineActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModalListHostFragmentFactory(component, null);
  }
}
