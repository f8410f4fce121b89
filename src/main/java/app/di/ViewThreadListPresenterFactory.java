/*
 * Pairs each ListPresenter passed to create with the stored activity component in a new
 * ViewThreadListPresenterInjector; nothing is cached between calls.
 */
package app.di;

import app.feature.list.detail.ListPresenter;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a ListPresenter, bound to the component, on each call.
 */
public final class ViewThreadListPresenterFactory implements AndroidInjector.Factory {
  public final ViewThreadActivityComponent component;

  public ViewThreadListPresenterFactory(ViewThreadActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast targets app.feature.list.detail.ListPresenter, not the app.feature.lists.view class
    // of the same name, and it throws ClassCastException for anything else.
    return new ViewThreadListPresenterInjector(component, (ListPresenter) instance);
  }
}
