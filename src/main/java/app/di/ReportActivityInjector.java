/*
 * A base type holding the AppComponent from which every injector in this family reads its
 * providers; subclasses set it once through the constructor.
 */
package app.di;

/**
 * AccountModule under its other name: the pieces of its family that take a ReportActivityInjector are handed
 * the AccountModule itself.
 */
public abstract class ReportActivityInjector {
  public final AppComponent appComponent;

  protected ReportActivityInjector(AppComponent appComponent) {
    this.appComponent = appComponent;
  }
}
