package app.di;

import app.client.core.PanelFragment;

public final class PanelFragmentMembersInjectorModalTimeline implements f2.a.b {
  public final ModalTimelineActivityComponent modalTimelineComponent;

  public PanelFragmentMembersInjectorModalTimeline(ModalTimelineActivityComponent modalTimelineComponent, PanelFragment fragment) {
    this.modalTimelineComponent = modalTimelineComponent;
  }

  @Override
  public void a(Object instance) {
    ((PanelFragment) instance).viewModelFactory = modalTimelineComponent.appComponent.viewModelFactoryProvider.get();
  }
}
