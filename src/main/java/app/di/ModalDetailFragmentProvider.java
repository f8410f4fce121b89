package app.di;

/**
 * Returns a new factory for the component's ProfileScreen on each call.
 */
public class ModalDetailFragmentProvider implements j2.a.a<Object> {
  public final ModalTimelineActivityComponent component;

  public ModalDetailFragmentProvider(ModalTimelineActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProfileSubcomponentFactory(component, null);
  }
}
