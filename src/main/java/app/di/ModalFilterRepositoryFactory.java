package app.di;

import app.feature.filter.screen.FilterRepository;

/**
 * Builds a new injector of a FilterRepository, bound to the component, on each call.
 */
public final class ModalFilterRepositoryFactory implements f2.a.a {
  public final ModalTimelineActivityComponent component;

  public ModalFilterRepositoryFactory(ModalTimelineActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ModalFilterRepositoryInjector(component, (FilterRepository) instance);
  }
}
