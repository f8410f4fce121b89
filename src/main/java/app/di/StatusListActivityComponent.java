/*
 * Abstract base type that keeps one AppComponent in a public final field for code holding a
 * reference to it.
 */
package app.di;

/**
 * ModerationComponent under its other name: the pieces of its family that take a StatusListActivityComponent are handed
 * the ModerationComponent itself.
 */
public abstract class StatusListActivityComponent {
  public final AppComponent appComponent;

  /**
   * Protected, so only subclasses or same-package code can supply the AppComponent.
   */
  protected StatusListActivityComponent(AppComponent appComponent) {
    this.appComponent = appComponent;
  }
}
