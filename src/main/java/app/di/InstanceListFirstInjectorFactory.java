package app.di;

import app.client.core.MediaFragment;

/**
 * Builds a new injector of a MediaFragment, bound to the component, on each call.
 */
public final class InstanceListFirstInjectorFactory implements f2.a.a {
  public final InstanceListComponent component;

  public InstanceListFirstInjectorFactory(InstanceListComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new InstanceListMediaFragmentInjector(component, (MediaFragment) instance);
  }
}
