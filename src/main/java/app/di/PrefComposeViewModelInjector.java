/*
 * Sets only accountRepository on a ComposeViewModel, from the PreferencesComponent's appComponent.
 * Unlike the NetworkComponent injector for the same type, it leaves eventBus untouched.
 */
package app.di;

import app.ui.ComposeViewModel;
import dagger.android.AndroidInjector;

public final class PrefComposeViewModelInjector implements AndroidInjector {
  public final PreferencesComponent component;

  /**
   * The ComposeViewModel passed in is not kept; inject() writes into whatever fragment it receives.
   */
  public PrefComposeViewModelInjector(PreferencesComponent component,
      ComposeViewModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object _instance) {
    // A wrong type throws ClassCastException. Null passes the cast and throws NullPointerException
    // at the assignment.
    ComposeViewModel instance = (ComposeViewModel) _instance;
    // The repository provider is read again on every inject() call.
    instance.accountRepository = component.appComponent.accountRepository.get();
  }
}
