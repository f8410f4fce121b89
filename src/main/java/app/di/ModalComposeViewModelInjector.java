/*
 * Injector made by ModalComposeViewModelFactory. It keeps only the ModalTimelineComponent, and
 * inject fills the model from the component's appComponent, reading the accountRepository provider
 * each time inject runs, not once at construction.
 */
package app.di;

import app.ui.ComposeViewModel;
import dagger.android.AndroidInjector;

public final class ModalComposeViewModelInjector implements AndroidInjector {
  public final ModalTimelineComponent component;

  public ModalComposeViewModelInjector(ModalTimelineComponent component,
      ComposeViewModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object _instance) {
    ComposeViewModel instance = (ComposeViewModel) _instance;
    // Only accountRepository is injected; a null argument throws NullPointerException at this
    // write.
    instance.accountRepository = component.appComponent.accountRepository.get();
  }
}
