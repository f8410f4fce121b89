/*
 * Fills a ListPresenter's filterStore from the appComponent's provider, which it reaches through
 * the held component.
 */
package app.di;

import app.feature.lists.view.ListPresenter;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a ListPresenter from the app component.
 */
public final class PrefListPresenterInjector implements AndroidInjector {
  public final PreferencesActivityComponent component;

  public PrefListPresenterInjector(PreferencesActivityComponent component, ListPresenter instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    ListPresenter target = (ListPresenter) instance;
    // Makes one get call per inject; whether repeated calls return one shared store depends on
    // that provider.
    target.filterStore = component.appComponent.filterStore.get();
  }
}
