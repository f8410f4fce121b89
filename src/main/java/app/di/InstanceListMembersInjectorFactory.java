package app.di;

import app.ui.MediaViewModel;
import dagger.android.AndroidInjector;

public final class InstanceListMembersInjectorFactory implements AndroidInjector.Factory {
  public final InstanceListInjector component;

  public InstanceListMembersInjectorFactory(InstanceListInjector component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object arg) {
    // Returns a new injector on each call; the argument must be a MediaListFragment or the cast
    // fails.
    return new InstanceListMembersInjector(component, (MediaViewModel) arg);
  }
}
