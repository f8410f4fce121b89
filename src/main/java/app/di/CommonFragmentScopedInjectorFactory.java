package app.di;

import app.client.core.feature.common.view.CommonFragment;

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
    CommonFragment fragment = (CommonFragment) instance;
    return new CommonFragmentScopedMembersInjector(accountComponent, fragment);
  }

}
