/*
 * Bundles seven app-wide collaborators as public fields and has no logic of its own. Every field
 * starts null until an injector assigns it, so code that reads them before injection sees null.
 */
package app.components.profile;

import in.tooter.app.AccountManager;
import in.tooter.app.Actions;
import in.tooter.app.ApiClient;
import in.tooter.app.AppService;
import in.tooter.app.EventBus;
import in.tooter.app.Session;
import in.tooter.app.ViewModelFactory;

/** A screen model; the injectors of the components that bind it set its fields. */
public class ProfileScreen {
  public AccountManager accountManager;
  public Actions actions;
  public ApiClient api;
  public EventBus eventBus;
  public AppService service;
  public Session session;
  public ViewModelFactory viewModelFactory;
}
