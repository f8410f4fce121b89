/*
 * Builds one ViewTagFilterRepositoryInjector per FilterRepository, all sharing this factory's
 * ActivityComponent, which later supplies the repository's account repository and service.
 */
package app.di;

import app.feature.filter.view.FilterRepository;
import dagger.android.AndroidInjector;

public final class ViewTagFilterRepositoryFactory implements AndroidInjector.Factory {
  public final ActivityComponent component;

  /**
   * No null check here: a null component fails later, when the injector reads its app component.
   */
  public ViewTagFilterRepositoryFactory(ActivityComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object arg) {
    // Wrong argument types fail in this cast before any injector is created.
    return new ViewTagFilterRepositoryInjector(component, (FilterRepository) arg);
  }
}
