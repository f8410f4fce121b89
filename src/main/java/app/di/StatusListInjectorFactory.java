package app.di;

import app.feature.filter.view.FilterRepository;

/**
 * Builds a new injector of a FilterRepository, bound to the component, on each call.
 */
public final class StatusListInjectorFactory implements f2.a.a {
  public final StatusListActivityComponent component;

  public StatusListInjectorFactory(StatusListActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new StatusListAccountScopedFragmentInjector(component, (FilterRepository) instance);
  }
}
