/*
 * Fills a FilterRepository's accountRepository by reaching through the activity component to its
 * appComponent and calling get() on the accountRepository provider;
 * ViewThreadFilterRepositoryFactory builds this injector and the caller then invokes inject.
 */
package app.di;

import app.feature.filter.view.FilterRepository;
import dagger.android.AndroidInjector;

public final class ViewThreadFilterRepositoryInjector implements AndroidInjector {
  public final ViewThreadActivityComponent component;

  public ViewThreadFilterRepositoryInjector(ViewThreadActivityComponent component,
      FilterRepository instance) {
    this.component = component;
  }

  @Override
  public void inject(Object _instance) {
    FilterRepository instance = (FilterRepository) _instance;
    // A null argument passes the cast above, then throws NullPointerException here.
    instance.accountRepository = component.appComponent.accountRepository.get();
  }
}
