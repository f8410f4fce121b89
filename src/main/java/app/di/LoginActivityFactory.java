package app.di;

import in.tooter.app.LoginActivity;

public final class LoginActivityFactory implements f2.a.a {
  public final AppComponent component;

  public LoginActivityFactory(AppComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object arg) {
    // Each call builds a new injector; wrong argument types fail the cast.
    return new LoginActivityInjector(component, (LoginActivity) arg);
  }
}
