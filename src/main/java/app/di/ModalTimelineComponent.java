package app.di;

/**
 * ModalTimelineActivityComponent under its other name: the pieces of its family that take a ModalTimelineComponent are handed
 * the ModalTimelineActivityComponent itself.
 */
public abstract class ModalTimelineComponent {
  /**
   * Set once by the protected constructor. The injectors that take a ModalTimelineComponent read
   * every provider through this field.
   */
  public final AppComponent appComponent;

  protected ModalTimelineComponent(AppComponent appComponent) {
    this.appComponent = appComponent;
  }
}
