/*
 * Casts the create() argument to BaseModel, so other types throw ClassCastException, and wraps it
 * with the held ComposeComponent in a new ViewTagBaseModelInjector, one per call.
 */
package app.di;

import app.ui.shared.BaseModel;
import dagger.android.AndroidInjector;

public final class ComposeBaseModelFactory implements AndroidInjector.Factory {
  public final ComposeComponent component;

  public ComposeBaseModelFactory(ComposeComponent component, BaseActivityFactoryProvider module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    BaseModel injectedInstance = (BaseModel) instance;
    return new ViewTagBaseModelInjector(component, injectedInstance);
  }
}
