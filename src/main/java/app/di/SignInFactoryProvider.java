/*
 * A Provider whose get builds a new SignInActivitySubcomponentFactory from the held AppComponent
 * on every call.
 */
package app.di;

import javax.inject.Provider;

public class SignInFactoryProvider implements Provider {
  public final AppComponent appComponent;

  public SignInFactoryProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public Object get() {
    return new SignInActivitySubcomponentFactory(appComponent, null);
  }
}
