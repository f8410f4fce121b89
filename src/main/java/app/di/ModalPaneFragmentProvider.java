package app.di;

/**
 * Returns a new factory for the component's PanelModel on each call.
 */
public class ModalPaneFragmentProvider implements j2.a.a<Object> {
  public final ModalTimelineActivityComponent component;

  public ModalPaneFragmentProvider(ModalTimelineActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModalPanelModelFactory(component, null);
  }
}
