package app.di;

import app.components.lists.data.ListPresenter;

/**
 * Builds a new injector of a ListPresenter, bound to the component, on each call.
 */
public final class InstanceListListPresenterFactory implements f2.a.a {
  public final InstanceListInjector component;

  public InstanceListListPresenterFactory(InstanceListInjector component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new InstanceListListPresenterInjector(component, (ListPresenter) instance);
  }
}
