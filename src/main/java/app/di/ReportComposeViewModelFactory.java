/*
 * Pairs an AccountModule with ComposeViewModel injection: create() casts its argument and wraps
 * it, with the module, in a ReportComposeViewModelInjector.
 */
package app.di;

import app.ui.ComposeViewModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a ComposeViewModel, bound to the component, on each call.
 */
public final class ReportComposeViewModelFactory implements AndroidInjector.Factory {
  public final AccountModule component;

  public ReportComposeViewModelFactory(AccountModule component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Compiles only because AccountModule is assignable to the injector's ReportActivityInjector
    // parameter.
    return new ReportComposeViewModelInjector(component, (ComposeViewModel) instance);
  }
}
