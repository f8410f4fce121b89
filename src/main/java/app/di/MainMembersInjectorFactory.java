package app.di;

import app.ui.MediaViewModel;

public final class MainMembersInjectorFactory implements f2.a.a {
  public final MainInjector component;

  public MainMembersInjectorFactory(MainInjector component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object arg) {
    // Every call yields a new injector tied to the same MainInjector.
    return new MainMembersInjector(component, (MediaViewModel) arg);
  }
}
