/*
 * Built by ViewThreadListPresenterFactory, it keeps the activity component for inject.
 */
package app.di;

import app.feature.list.detail.ListPresenter;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a ListPresenter from the app component.
 */
public final class ViewThreadListPresenterInjector implements AndroidInjector {
  public final ViewThreadActivityComponent component;

  public ViewThreadListPresenterInjector(ViewThreadActivityComponent component, ListPresenter instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Throws ClassCastException for other types, including the lists.view ListPresenter; null
    // passes.
    ListPresenter target = (ListPresenter) instance;
  }
}
