/*
 * Pairs an AccountModule with BaseModel injection: create() casts its argument and wraps it, with
 * the module, in a ReportBaseModelInjector.
 */
package app.di;

import app.ui.common.BaseModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a BaseModel, bound to the component, on each call.
 */
public final class ReportBaseModelFactory implements AndroidInjector.Factory {
  public final AccountModule component;

  public ReportBaseModelFactory(AccountModule component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A non-BaseModel argument throws ClassCastException.
    return new ReportBaseModelInjector(component, (BaseModel) instance);
  }
}
