/*
 * Sets a SignInActivity's baseService and sharedService straight from the held AppComponent's
 * providers, with no subcomponent in between; any other argument type fails the cast with
 * ClassCastException.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.SignInActivity;

public final class SignInActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public SignInActivityMembersInjector(AppComponent component, SignInActivity instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    SignInActivity target = (SignInActivity)instance;
    target.baseService = component.baseServiceProvider.get();
    target.sharedService = component.sharedServiceProvider.get();
  }
}
