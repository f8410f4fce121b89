package app.di;

import app.feature.list.screen.ListHostFragment;

/**
 * Sets the fields of a ListHostFragment from the app component.
 */
public final class ModalListHostFragmentInjector implements f2.a.b {
  public final ModalTimelineActivityComponent component;

  public ModalListHostFragmentInjector(ModalTimelineActivityComponent component, ListHostFragment instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ListHostFragment target = (ListHostFragment) instance;
  }
}
