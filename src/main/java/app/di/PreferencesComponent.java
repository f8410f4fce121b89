/*
 * Abstract holder of the AppComponent that the injectors reach as component.appComponent.
 */
package app.di;

/**
 * PreferencesActivityComponent under its other name: the pieces of its family that take a PreferencesComponent are handed
 * the PreferencesActivityComponent itself.
 */
public abstract class PreferencesComponent {
  /**
   * Final, so it cannot change once the subclass constructor has run.
   */
  public final AppComponent appComponent;

  protected PreferencesComponent(AppComponent appComponent) {
    this.appComponent = appComponent;
  }
}
