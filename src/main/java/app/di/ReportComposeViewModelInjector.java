/*
 * Gives a ComposeViewModel its accountRepository, read from the appComponent field that
 * ReportActivityInjector sets in its constructor.
 */
package app.di;

import app.ui.ComposeViewModel;
import dagger.android.AndroidInjector;

public final class ReportComposeViewModelInjector implements AndroidInjector {
  public final ReportActivityInjector component;

  /**
   * The fragment argument is unused; the same injector can fill any ComposeViewModel given to inject().
   */
  public ReportComposeViewModelInjector(ReportActivityInjector component, ComposeViewModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object _instance) {
    ComposeViewModel instance = (ComposeViewModel) _instance;
    // A non-ComposeViewModel fails at the cast above; otherwise accountRepository.get() runs on
    // each inject().
    instance.accountRepository = component.appComponent.accountRepository.get();
  }
}
