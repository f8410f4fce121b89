/*
 * Sets accountRepository and eventBus on a ComposeViewModel, reading both from the
 * InstanceComponent's appComponent.
 */
package app.di;

import app.ui.ComposeViewModel;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a ComposeViewModel from the app component.
 */
public final class SearchComposeViewModelInjector implements AndroidInjector {
  public final InstanceComponent component;

  /**
   * The instance parameter is not kept; the target comes from inject's own argument.
   */
  public SearchComposeViewModelInjector(InstanceComponent component, ComposeViewModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Casting first means a wrong type throws before either field is written.
    ComposeViewModel target = (ComposeViewModel) instance;
    target.accountRepository = component.appComponent.accountRepository.get();
    target.eventBus = component.appComponent.eventBusProvider.get();
  }
}
