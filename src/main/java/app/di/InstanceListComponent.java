/*
 * Abstract base keeping the root component, so that subclass injectors can read its app-wide
 * providers.
 */
package app.di;

/**
 * InstanceListInjector under its other name: the pieces of its family that take a InstanceListComponent are handed
 * the InstanceListInjector itself.
 */
public abstract class InstanceListComponent {
  public final AppComponent appComponent;

  protected InstanceListComponent(AppComponent appComponent) {
    this.appComponent = appComponent;
  }
}
