package app.di;

import app.client.core.feature.common.view.CommonFragment;

public final class CommonFragmentMembersInjector implements f2.a.b {
  public final NetworkComponent fragmentComponent;

  public CommonFragmentMembersInjector(NetworkComponent fragmentComponent, CommonFragment fragment) {
    this.fragmentComponent = fragmentComponent;
  }

  @Override
  public void a(Object instance) {
    ((CommonFragment) instance).eventBus = fragmentComponent.appComponent.eventBusProvider.get();
  }
}
