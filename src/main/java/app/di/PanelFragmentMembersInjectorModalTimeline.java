package app.di;

import app.FilteredFragment;

public final class PanelFragmentMembersInjectorModalTimeline implements f2.a.b {
  public final ModalTimelineActivityComponent modalTimelineComponent;

  public PanelFragmentMembersInjectorModalTimeline(ModalTimelineActivityComponent modalTimelineComponent, FilteredFragment fragment) {
    this.modalTimelineComponent = modalTimelineComponent;
  }

  @Override
  public void a(Object instance) {
    ((FilteredFragment) instance).viewModelFactory = modalTimelineComponent.appComponent.viewModelFactoryProvider.get();
  }
}
