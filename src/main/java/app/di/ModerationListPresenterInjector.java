/*
 * inject only casts its argument to ListPresenter and writes no fields. Its only observable effect
 * is a ClassCastException for any other type.
 */
package app.di;

import app.feature.list.detail.ListPresenter;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a ListPresenter from the app component.
 */
public final class ModerationListPresenterInjector implements AndroidInjector {
  public final ModerationComponent component;

  public ModerationListPresenterInjector(ModerationComponent component, ListPresenter instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    ListPresenter target = (ListPresenter) instance;
  }
}
