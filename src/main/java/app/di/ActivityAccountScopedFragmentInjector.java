package app.di;

import app.feature.filter.view.FilterRepository;

/**
 * Sets the fields of a FilterRepository from the app component.
 */
public final class ActivityAccountScopedFragmentInjector implements f2.a.b {
  public final ActivityComponent component;

  public ActivityAccountScopedFragmentInjector(ActivityComponent component, FilterRepository instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    FilterRepository target = (FilterRepository) instance;
    target.accountRepository = component.appComponent.accountRepository.get();
    target.service = component.appComponent.serviceProvider.get();
  }
}
