/*
 * Injector returned by ModalListPresenterFactory. inject casts its argument to ListPresenter and
 * sets filterStore from the appComponent's filterStore provider, read at the moment inject runs
 * rather than at construction.
 */
package app.di;

import app.feature.lists.view.ListPresenter;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a ListPresenter from the app component.
 */
public final class ModalListPresenterInjector implements AndroidInjector {
  public final ModalTimelineActivityComponent component;

  public ModalListPresenterInjector(ModalTimelineActivityComponent component, ListPresenter instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    ListPresenter target = (ListPresenter) instance;
    target.filterStore = component.appComponent.filterStore.get();
  }
}
