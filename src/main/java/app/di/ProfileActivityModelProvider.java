/*
 * Returns a new AccountActivityModelInjectorFactory on each get, built on the held
 * AccountActivityInjector.
 */
package app.di;

import javax.inject.Provider;

public class ProfileActivityModelProvider implements Provider<Object> {
  /**
   * Set once and shared by every factory returned.
   */
  public final AccountActivityInjector accountComponent;

  public ProfileActivityModelProvider(AccountActivityInjector accountComponent) {
    this.accountComponent = accountComponent;
  }

  @Override
  public Object get() {
    return new AccountActivityModelInjectorFactory(accountComponent, null);
  }
}
