/*
 * Injector for a ListPresenter tied to one InstanceListInjector.
 */
package app.di;

import app.components.lists.data.ListPresenter;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a ListPresenter from the app component.
 */
public final class InstanceListListPresenterInjector implements AndroidInjector {
  public final InstanceListInjector component;

  public InstanceListListPresenterInjector(InstanceListInjector component, ListPresenter instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Only the cast runs here; passing anything other than a ListPresenter throws
    // ClassCastException.
    ListPresenter target = (ListPresenter) instance;
  }
}
