/*
 * Builds a ViewTagUserListScreenInjector for each UserListScreen over the shared ComposeComponent;
 * that injector only checks the screen's type and sets no fields.
 */
package app.di;

import app.components.lists.data.UserListScreen;
import dagger.android.AndroidInjector;

/**
 * {@link AndroidInjector.Factory} implementation which is used to create
 * child-component
 */
public final class ViewTagUserListScreenFactory implements AndroidInjector.Factory {

  /**
   * Component each child injector built here is bound to.
   */
  public final ComposeComponent component;

  /**
   * No null check here; a null component is passed on to every injector built.
   */
  public ViewTagUserListScreenFactory(ComposeComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object obj) {
    // A non-UserListScreen argument fails with ClassCastException.
    UserListScreen actor = (UserListScreen) obj;
    // A new injector is built on each call for the given screen.
    return new ViewTagUserListScreenInjector(
        component,
        actor);
  }
}
