package app.di;

import app.feature.panel.detail.PanelModel;

/**
 * Builds CommonFragment injectors tied to an AccountActivityInjector rather than a
 * NetworkComponent.
 */
public final class CommonFragmentScopedInjectorFactory implements f2.a.a {
  public final AccountActivityInjector accountComponent;

  public CommonFragmentScopedInjectorFactory(AccountActivityInjector accountComponent, NoOpModule noOpModule) {
    this.accountComponent = accountComponent;
  }

  @Override
  public f2.a.b a(Object instance) {
    PanelModel fragment = (PanelModel) instance;
    return new StatusFieldInjector(accountComponent, fragment);
  }

}
