package app.di;

import app.ui.MediaViewModel;

public final class InstanceListMembersInjectorFactory implements f2.a.a {
  public final InstanceListInjector component;

  public InstanceListMembersInjectorFactory(InstanceListInjector component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object arg) {
    // Returns a new injector on each call; the argument must be a MediaListFragment or the cast
    // fails.
    return new InstanceListMembersInjector(component, (MediaViewModel) arg);
  }
}
