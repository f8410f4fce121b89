/*
 * Sets a FilterRepository's account repository and service from providers on the
 * ActivityComponent's app component.
 */
package app.di;

import app.feature.filter.view.FilterRepository;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a FilterRepository from the app component.
 */
public final class ViewTagFilterRepositoryInjector implements AndroidInjector {
  public final ActivityComponent component;

  public ViewTagFilterRepositoryInjector(ActivityComponent component, FilterRepository instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // The cast fails for other types before either field changes; a null instance passes it and
    // then throws NullPointerException on the first assignment.
    FilterRepository target = (FilterRepository) instance;
    target.accountRepository = component.appComponent.accountRepository.get();
    target.service = component.appComponent.serviceProvider.get();
  }
}
