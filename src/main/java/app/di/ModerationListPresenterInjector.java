package app.di;

import app.feature.list.detail.ListPresenter;

/**
 * Sets the fields of a ListPresenter from the app component.
 */
public final class ModerationListPresenterInjector implements f2.a.b {
  public final ModerationComponent component;

  public ModerationListPresenterInjector(ModerationComponent component, ListPresenter instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ListPresenter target = (ListPresenter) instance;
  }
}
