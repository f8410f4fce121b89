/*
 * Abstract base that holds the AppComponent, fixed at construction, through which injectors such
 * as ListsActivityModelInjector reach their providers.
 */
package app.di;

/**
 * ListsInjector under its other name: the pieces of its family that take a ListsComponent are handed
 * the ListsInjector itself.
 */
public abstract class ListsComponent {
  public final AppComponent appComponent;

  protected ListsComponent(AppComponent appComponent) {
    this.appComponent = appComponent;
  }
}
