package app.di;

import app.feature.filter.detail.FilterPresenter;

/**
 * Sets the fields of a FilterPresenter from the app component.
 */
public final class ModerationFilterPresenterInjector implements f2.a.b {
  public final ModerationComponent component;

  public ModerationFilterPresenterInjector(ModerationComponent component, FilterPresenter instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    FilterPresenter target = (FilterPresenter) instance;
  }
}
