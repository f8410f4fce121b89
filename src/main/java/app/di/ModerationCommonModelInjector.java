/*
 * Fills a CommonModel's accountRepository from the appComponent reached through the held
 * ModerationComponent. inject casts its argument, so any input that is not a CommonModel throws
 * ClassCastException.
 */
package app.di;

import app.feature.common.CommonModel;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a CommonModel from the app component.
 */
public final class ModerationCommonModelInjector implements AndroidInjector {
  public final ModerationComponent component;

  /**
   * The constructor keeps only the component; the instance argument is not retained.
   */
  public ModerationCommonModelInjector(ModerationComponent component, CommonModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    CommonModel target = (CommonModel) instance;
    target.accountRepository = component.appComponent.accountRepository.get();
  }
}
