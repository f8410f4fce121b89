/*
 * Turns a ListPresenter into a ModerationListPresenterInjector bound to the stored
 * ModerationComponent. The cast in create rejects any other type.
 */
package app.di;

import app.feature.list.detail.ListPresenter;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a ListPresenter, bound to the component, on each call.
 */
public final class ModerationListPresenterFactory implements AndroidInjector.Factory {
  public final ModerationComponent component;

  /**
   * The module argument is ignored; only the component is retained.
   */
  public ModerationListPresenterFactory(ModerationComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return new ModerationListPresenterInjector(component, (ListPresenter) instance);
  }
}
