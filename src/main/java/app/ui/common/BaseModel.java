/*
 * Eight public fields for injection; the class shares its simple name with
 * app.ui.shared.BaseModel, so imports must pick the package.
 */
package app.ui.common;

import dagger.android.DispatchingAndroidInjector;
import in.tooter.app.AccountManager;
import in.tooter.app.Actions;
import in.tooter.app.ApiClient;
import in.tooter.app.EventBus;
import in.tooter.app.EventHub;
import in.tooter.app.Session;
import in.tooter.app.SessionStore;

/** A screen model; the injectors of the components that bind it set its fields. */
public class BaseModel {
  public AccountManager accountManager;
  public Actions actions;
  /**
   * dagger.android's dispatcher, which finds an injector factory by the target's class.
   */
  public DispatchingAndroidInjector<Object> androidInjector;
  public ApiClient api;
  public EventBus eventBus;
  public EventHub eventHub;
  public Session session;
  public SessionStore sessionStore;
}
