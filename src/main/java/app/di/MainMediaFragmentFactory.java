/*
 * Turns each MediaFragment given to create into a MainMediaFragmentInjector that shares this
 * factory's MainComponent.
 */
package app.di;

import app.client.core.MediaFragment;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a MediaFragment, bound to the component, on each call.
 */
public final class MainMediaFragmentFactory implements AndroidInjector.Factory {
  public final MainComponent component;

  public MainMediaFragmentFactory(MainComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Null passes the cast, and other types throw ClassCastException.
    return new MainMediaFragmentInjector(component, (MediaFragment) instance);
  }
}
