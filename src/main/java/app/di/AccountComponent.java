/*
 * Abstract holder of the root component. Subclasses hand it in through the protected constructor
 * so that their injectors can reach its shared providers.
 */
package app.di;

/**
 * ViewThreadActivityComponent under its other name: the pieces of its family that take a AccountComponent are handed
 * the ViewThreadActivityComponent itself.
 */
public abstract class AccountComponent {
  public final AppComponent appComponent;

  protected AccountComponent(AppComponent appComponent) {
    this.appComponent = appComponent;
  }
}
