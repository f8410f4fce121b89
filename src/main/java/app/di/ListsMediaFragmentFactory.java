/*
 * Acts as an AndroidInjector.Factory for MediaFragment, turning each fragment handed to create
 * into a ListsMediaFragmentInjector over the shared ListsComponent.
 */
package app.di;

import app.client.core.MediaFragment;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a MediaFragment, bound to the component, on each call.
 */
public final class ListsMediaFragmentFactory implements AndroidInjector.Factory {
  public final ListsComponent component;

  public ListsMediaFragmentFactory(ListsComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Null passes the cast, and any other type that is not a MediaFragment throws
    // ClassCastException.
    return new ListsMediaFragmentInjector(component, (MediaFragment) instance);
  }
}
