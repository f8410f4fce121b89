/*
 * Holds the AppComponent that injectors read their dependencies from, and subclasses must supply
 * it through the protected constructor.
 */
package app.di;

/**
 * MainInjector under its other name: the pieces of its family that take a MainComponent are handed
 * the MainInjector itself.
 */
public abstract class MainComponent {
  public final AppComponent appComponent;

  protected MainComponent(AppComponent appComponent) {
    this.appComponent = appComponent;
  }
}
