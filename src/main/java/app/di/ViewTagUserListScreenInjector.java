/*
 * Holds a ComposeComponent for the injector contract; inject only casts its argument and assigns
 * nothing to the screen.
 */
package app.di;

import app.components.lists.data.UserListScreen;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a UserListScreen from the app component.
 */
public final class ViewTagUserListScreenInjector implements AndroidInjector {
  public final ComposeComponent component;

  public ViewTagUserListScreenInjector(ComposeComponent component, UserListScreen instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // ClassCastException for other types; null passes through without error.
    UserListScreen target = (UserListScreen) instance;
  }
}
