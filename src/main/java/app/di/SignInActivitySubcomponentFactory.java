package app.di;

import in.tooter.app.SignInActivity;

public final class SignInActivitySubcomponentFactory implements f2.a.a {
  public final AppComponent component;

  public SignInActivitySubcomponentFactory(AppComponent component, AppSubcomponentFactoryProvider module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    // A non-SignInActivity instance fails here; each call returns a new injector sharing this
    // AppComponent.
    SignInActivity injectedInstance = (SignInActivity) instance;
    return new SignInActivityMembersInjector(component, injectedInstance);
  }
}
