package app.di;

/**
 * Returns a new factory for the component's ListStore on each call.
 */
public class ModalListStoreProvider implements j2.a.a<Object> {
  public final ModalTimelineActivityComponent component;

  public ModalListStoreProvider(ModalTimelineActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModalListStoreFactory(component, null);
  }
}
