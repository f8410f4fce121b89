/*
 * Abstract holder of the root component. Subclasses pass it through the protected constructor so
 * that their injectors can read its shared providers.
 */
package app.di;

/**
 * ProfileComponent under its other name: the pieces of its family that take a AccountActivityInjector are handed
 * the ProfileComponent itself.
 */
public abstract class AccountActivityInjector {
  public final AppComponent appComponent;

  protected AccountActivityInjector(AppComponent appComponent) {
    this.appComponent = appComponent;
  }
}
