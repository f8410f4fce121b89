package app.di;

import app.feature.lists.view.ListPresenter;

/**
 * Sets the fields of a ListPresenter from the app component.
 */
public final class NetworkListPresenterInjector implements f2.a.b {
  public final NetworkComponent component;

  public NetworkListPresenterInjector(NetworkComponent component, ListPresenter instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ListPresenter target = (ListPresenter) instance;
    target.filterStore = component.appComponent.filterStore.get();
  }
}
