package app.di;

import app.ui.MediaViewModel;
import dagger.android.AndroidInjector;

public final class MainMembersInjectorFactory implements AndroidInjector.Factory {
  public final MainInjector component;

  public MainMembersInjectorFactory(MainInjector component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object arg) {
    // Every call yields a new injector tied to the same MainInjector.
    return new MainMembersInjector(component, (MediaViewModel) arg);
  }
}
