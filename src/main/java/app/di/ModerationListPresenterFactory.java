package app.di;

import app.feature.list.detail.ListPresenter;

/**
 * Builds a new injector of a ListPresenter, bound to the component, on each call.
 */
public final class ModerationListPresenterFactory implements f2.a.a {
  public final ModerationComponent component;

  public ModerationListPresenterFactory(ModerationComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ModerationListPresenterInjector(component, (ListPresenter) instance);
  }
}
