/*
 * Abstract base keeping the root component, so that subclass injectors can reach its shared
 * providers.
 */
package app.di;

/**
 * SearchActivityInjector under its other name: the pieces of its family that take a InstanceComponent are handed
 * the SearchActivityInjector itself.
 */
public abstract class InstanceComponent {
  public final AppComponent appComponent;

  protected InstanceComponent(AppComponent appComponent) {
    this.appComponent = appComponent;
  }
}
