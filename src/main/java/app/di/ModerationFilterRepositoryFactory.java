/*
 * Binds FilterRepository instances to a StatusListActivityComponent. create casts the argument and
 * returns a new ModerationFilterRepositoryInjector that holds that component.
 */
package app.di;

import app.feature.filter.view.FilterRepository;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a FilterRepository, bound to the component, on each call.
 */
public final class ModerationFilterRepositoryFactory implements AndroidInjector.Factory {
  public final StatusListActivityComponent component;

  /**
   * The module parameter is never read; only the component is kept.
   */
  public ModerationFilterRepositoryFactory(StatusListActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return new ModerationFilterRepositoryInjector(component, (FilterRepository) instance);
  }
}
