/*
 * Builds one injector per ComposeViewModel, each bound to the held NetworkComponent. The
 * NoOpModule argument is never stored or read, so the null that providers pass for it has no
 * effect.
 */
package app.di;

import app.ui.ComposeViewModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a ComposeViewModel, bound to the component, on each call.
 */
public final class NetworkComposeViewModelFactory implements AndroidInjector.Factory {
  public final NetworkComponent component;

  public NetworkComposeViewModelFactory(NetworkComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A non-ComposeViewModel throws ClassCastException here, and no injector is built.
    return new NetworkComposeViewModelInjector(component, (ComposeViewModel) instance);
  }
}
