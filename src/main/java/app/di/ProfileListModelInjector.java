package app.di;

import app.feature.lists.view.ListModel;

/**
 * Sets the fields of a ListModel from the app component.
 */
public final class ProfileListModelInjector implements f2.a.b {
  public final ProfileComponent component;

  public ProfileListModelInjector(ProfileComponent component, ListModel instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ListModel target = (ListModel) instance;
  }
}
