package app.di;

import in.tooter.app.MainActivity;

public final class MainActivityFactory implements f2.a.a {
  public final AppComponent component;

  public MainActivityFactory(AppComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object arg) {
    // Returns a new MainInjector on each call; non-MainActivity arguments fail the cast.
    return new MainInjector(component, (MainActivity) arg, null);
  }
}
