package app.di;

import app.ui.TabFragment;

/**
 * Builds a new injector of a TabFragment, bound to the component, on each call.
 */
public final class ModalTabFragmentFactory implements f2.a.a {
  public final ModalTimelineActivityComponent component;

  public ModalTabFragmentFactory(ModalTimelineActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ModalTabFragmentInjector(component, (TabFragment) instance);
  }
}
