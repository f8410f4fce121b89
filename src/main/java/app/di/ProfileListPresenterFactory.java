package app.di;

import app.feature.lists.view.ListPresenter;

/**
 * Builds a new injector of a ListPresenter, bound to the component, on each call.
 */
public final class ProfileListPresenterFactory implements f2.a.a {
  public final ProfileComponent component;

  public ProfileListPresenterFactory(ProfileComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ProfileListPresenterInjector(component, (ListPresenter) instance);
  }
}
