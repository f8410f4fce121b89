package app.di;

import in.tooter.app.SignInActivity;

public final class SignInActivityMembersInjector implements f2.a.b {
  public final AppComponent component;

  public SignInActivityMembersInjector(AppComponent component, SignInActivity instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    // Fails with ClassCastException for a non-SignInActivity instance.
    SignInActivity target = (SignInActivity)instance;
    // Services are read directly from AppComponent, not through a child component.
    target.baseService = component.baseServiceProvider.get();
    target.sharedService = component.sharedServiceProvider.get();
  }
}
