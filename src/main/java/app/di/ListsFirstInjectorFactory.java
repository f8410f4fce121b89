package app.di;

import app.client.core.MediaFragment;

/**
 * Builds a new injector of a MediaFragment, bound to the component, on each call.
 */
public final class ListsFirstInjectorFactory implements f2.a.a {
  public final ListsComponent component;

  public ListsFirstInjectorFactory(ListsComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ListsMediaFragmentInjector(component, (MediaFragment) instance);
  }
}
