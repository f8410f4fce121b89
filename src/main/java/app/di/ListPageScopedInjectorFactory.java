package app.di;

import app.client.core.feature.group.list.ListPageFragment;

/**
 * Builds ListPageFragment injectors tied to the ViewThreadActivityComponent instead of the
 * StatusList one.
 */
public final class ListPageScopedInjectorFactory implements f2.a.a {
  public final ViewThreadActivityComponent viewThreadComponent;

  public ListPageScopedInjectorFactory(ViewThreadActivityComponent viewThreadComponent, NoOpModule noOpModule) {
    this.viewThreadComponent = viewThreadComponent;
  }

  @Override
  public f2.a.b a(Object instance) {
    ListPageFragment fragment = (ListPageFragment) instance;
    return new ListPageScopedMembersInjector(viewThreadComponent, fragment);
  }

}
