package app.di;

import app.feature.common.CommonModel;

/**
 * Sets the fields of a CommonModel from the app component.
 */
public final class ModerationPanelModelInjector implements f2.a.b {
  public final ModerationComponent component;

  public ModerationPanelModelInjector(ModerationComponent component, CommonModel instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    CommonModel target = (CommonModel) instance;
    target.accountRepository = component.appComponent.accountRepository.get();
  }
}
