/*
 * Sets a FilterRepository's accountRepository from the appComponent of the held
 * StatusListActivityComponent. The factory passes the instance to the constructor, but only the
 * object later given to inject is filled.
 */
package app.di;

import app.feature.filter.view.FilterRepository;
import dagger.android.AndroidInjector;

public final class ModerationFilterRepositoryInjector implements AndroidInjector {
  public final StatusListActivityComponent component;

  /**
   * Only the component is stored; the instance given here is never read or injected.
   */
  public ModerationFilterRepositoryInjector(StatusListActivityComponent component,
      FilterRepository instance) {
    this.component = component;
  }

  @Override
  public void inject(Object _instance) {
    FilterRepository instance = (FilterRepository) _instance;
    instance.accountRepository = component.appComponent.accountRepository.get();
  }
}
