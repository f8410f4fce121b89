/*
 * Turns an ActivityModel into an injector tied to a ModerationComponent: create casts the argument
 * and hands it, with the stored component, to ModerationActivityModelInjector, which sets the
 * fields.
 */
package app.di;

import app.ui.detail.ActivityModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a ActivityModel, bound to the component, on each call.
 */
public final class ModerationActivityModelFactory implements AndroidInjector.Factory {
  public final ModerationComponent component;

  /**
   * The module argument is never stored or read; only the component is kept.
   */
  public ModerationActivityModelFactory(ModerationComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return new ModerationActivityModelInjector(component, (ActivityModel) instance);
  }
}
