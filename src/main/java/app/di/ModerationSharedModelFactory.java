/*
 * Turns a SharedModel into a ModerationSharedModelInjector bound to the stored
 * ModerationComponent. Unlike in the sibling factories, the second constructor parameter is typed
 * BaseActivityFactoryProvider, and it is likewise never read.
 */
package app.di;

import app.SharedModel;
import dagger.android.AndroidInjector;

public final class ModerationSharedModelFactory implements AndroidInjector.Factory {
  public final ModerationComponent component;

  /**
   * module is dropped; the provider passes null for it.
   */
  public ModerationSharedModelFactory(ModerationComponent component, BaseActivityFactoryProvider module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Casts to SharedModel, so other types fail; a new injector per call.
    SharedModel injectedInstance = (SharedModel) instance;
    return new ModerationSharedModelInjector(component, injectedInstance);
  }
}
