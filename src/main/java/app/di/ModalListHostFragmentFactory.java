package app.di;

import app.feature.list.screen.ListHostFragment;

/**
 * Builds a new injector of a ListHostFragment, bound to the component, on each call.
 */
public final class ModalListHostFragmentFactory implements f2.a.a {
  public final ModalTimelineActivityComponent component;

  public ModalListHostFragmentFactory(ModalTimelineActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ModalListHostFragmentInjector(component, (ListHostFragment) instance);
  }
}
