/*
 * Injects app.feature.filter.view.FilterStore by writing only its service field. The value comes
 * from the root component's serviceProvider, reached through the held ReportActivityInjector.
 */
package app.di;

import app.feature.filter.view.FilterStore;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a FilterStore from the app component.
 */
public final class AccountModuleFilterStoreInjector implements AndroidInjector {
  public final ReportActivityInjector component;

  /**
   * The FilterStore argument is not kept. inject acts on the object it receives, and the cast
   * throws ClassCastException for any other type.
   */
  public AccountModuleFilterStoreInjector(ReportActivityInjector component, FilterStore instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    FilterStore target = (FilterStore) instance;
    target.service = component.appComponent.serviceProvider.get();
  }
}
