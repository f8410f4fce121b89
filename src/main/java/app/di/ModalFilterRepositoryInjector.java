package app.di;

import app.feature.filter.screen.FilterRepository;

/**
 * Sets the fields of a FilterRepository from the app component.
 */
public final class ModalFilterRepositoryInjector implements f2.a.b {
  public final ModalTimelineActivityComponent component;

  public ModalFilterRepositoryInjector(ModalTimelineActivityComponent component, FilterRepository instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    FilterRepository target = (FilterRepository) instance;
  }
}
