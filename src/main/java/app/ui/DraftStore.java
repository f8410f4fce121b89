/*
 * Holds nineteen public fields for an injector to fill, among them several same-typed groups told
 * apart only by name: three EventBus fields, two AppState fields and two SharedService fields.
 */
package app.ui;

import app.state.AppState;
import dagger.android.DispatchingAndroidInjector;
import in.tooter.app.Actions;
import in.tooter.app.AppService;
import in.tooter.app.AuxService;
import in.tooter.app.BaseService;
import in.tooter.app.Delegate;
import in.tooter.app.DraftHelper;
import in.tooter.app.EventBus;
import in.tooter.app.Manager;
import in.tooter.app.ModelFactory;
import in.tooter.app.Outbox;
import in.tooter.app.Session;
import in.tooter.app.SessionStore;
import in.tooter.app.SharedService;

/** A screen model; the injectors of the components that bind it set its fields. */
public class DraftStore {
  public Actions actions;
  /**
   * DispatchingAndroidInjector is the dagger.android type that looks up an AndroidInjector factory
   * by the target's class and dispatches injection to it.
   */
  public DispatchingAndroidInjector<Object> androidInjector;
  public AppState appState;
  public BaseService baseService;
  public Delegate delegate;
  public AuxService draftAuxService;
  public DraftHelper draftHelper;
  public Outbox draftOutbox;
  public SharedService draftSharedService;
  public EventBus eventBus;
  public EventBus eventBusRef;
  public AppState localAppState;
  public Manager manager;
  public ModelFactory modelFactory;
  public EventBus screenEventBus;
  public AppService service;
  public Session session;
  public SessionStore sessionStore;
  public SharedService sharedService;
}
