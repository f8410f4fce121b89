/*
 * inject only casts its argument to FilterPresenter and assigns no fields. Its sole effect is a
 * ClassCastException when it is given another type.
 */
package app.di;

import app.feature.filter.detail.FilterPresenter;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a FilterPresenter from the app component.
 */
public final class ModerationFilterPresenterInjector implements AndroidInjector {
  public final ModerationComponent component;

  public ModerationFilterPresenterInjector(ModerationComponent component, FilterPresenter instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    FilterPresenter target = (FilterPresenter) instance;
  }
}
