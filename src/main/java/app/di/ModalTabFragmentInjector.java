package app.di;

import app.ui.TabFragment;

/**
 * Sets the fields of a TabFragment from the app component.
 */
public final class ModalTabFragmentInjector implements f2.a.b {
  public final ModalTimelineActivityComponent component;

  public ModalTabFragmentInjector(ModalTimelineActivityComponent component, TabFragment instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    TabFragment target = (TabFragment) instance;
  }
}
