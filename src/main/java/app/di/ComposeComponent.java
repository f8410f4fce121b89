/*
 * Abstract base holding the root component, so that subclass injectors can read its app-wide
 * providers.
 */
package app.di;

/**
 * ActivityComponent under its other name: the pieces of its family that take a ComposeComponent are handed
 * the ActivityComponent itself.
 */
public abstract class ComposeComponent {
  public final AppComponent appComponent;

  protected ComposeComponent(AppComponent appComponent) {
    this.appComponent = appComponent;
  }
}
