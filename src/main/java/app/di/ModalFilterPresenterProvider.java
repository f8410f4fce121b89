package app.di;

/**
 * Returns a new factory for the component's FilterPresenter on each call.
 */
public class ModalFilterPresenterProvider implements j2.a.a<Object> {
  public final ModalTimelineActivityComponent component;

  public ModalFilterPresenterProvider(ModalTimelineActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModalFilterPresenterFactory(component, null);
  }
}
