package app.di;

/**
 * Returns a new factory for the component's FilterRepository on each call.
 */
public class ModalFilterRepositoryProvider implements j2.a.a<Object> {
  public final ModalTimelineActivityComponent component;

  public ModalFilterRepositoryProvider(ModalTimelineActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModalFilterRepositoryFactory(component, null);
  }
}
