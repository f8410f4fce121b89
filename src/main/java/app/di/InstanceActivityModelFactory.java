/*
 * Produces an InstanceActivityModelInjector for each object passed to create(): the object must be
 * an ActivityModel or the cast throws ClassCastException, and every injector shares this factory's
 * InstanceComponent.
 */
package app.di;

import app.ui.detail.ActivityModel;
import dagger.android.AndroidInjector;

public final class InstanceActivityModelFactory implements AndroidInjector.Factory {
  public final InstanceComponent component;

  public InstanceActivityModelFactory(InstanceComponent component, BaseActivityFactoryProvider module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    ActivityModel injectedInstance = (ActivityModel) instance;
    return new InstanceActivityModelInjector(component, injectedInstance);
  }
}
