package app.di;

import app.feature.filters.view.FilterPresenter;

/**
 * Builds a new injector of a FilterPresenter, bound to the component, on each call.
 */
public final class ModuleService implements f2.a.a {
  public final ProfileComponent component;

  public ModuleService(ProfileComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ProfileFilterPresenterInjector(component, (FilterPresenter) instance);
  }
}
