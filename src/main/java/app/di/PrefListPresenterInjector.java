package app.di;

import app.feature.lists.view.ListPresenter;

/**
 * Sets the fields of a ListPresenter from the app component.
 */
public final class PrefListPresenterInjector implements f2.a.b {
  public final PreferencesActivityComponent component;

  public PrefListPresenterInjector(PreferencesActivityComponent component, ListPresenter instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ListPresenter target = (ListPresenter) instance;
    target.filterStore = component.appComponent.filterStore.get();
  }
}
