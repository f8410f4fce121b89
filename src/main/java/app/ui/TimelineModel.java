/*
 * Twelve public fields, all filled by ViewThreadTimelineModelInjector; accountManager and
 * timelineAccountManager share a type, as do baseService and editorBaseService, and each field
 * receives its own provider call.
 */
package app.ui;

import in.tooter.app.AccountManager;
import in.tooter.app.Actions;
import in.tooter.app.ApiClient;
import in.tooter.app.AuxService;
import in.tooter.app.BaseService;
import in.tooter.app.DraftHelper;
import in.tooter.app.EditorHelper;
import in.tooter.app.EventHub;
import in.tooter.app.Filters;
import in.tooter.app.SharedService;

/** A screen model; the injectors of the components that bind it set its fields. */
public class TimelineModel {
  /**
   * Same-typed fields are told apart only by name, so swapping two of them in the injector would
   * still compile.
   */
  public AccountManager accountManager;
  public Actions actions;
  public ApiClient api;
  public BaseService baseService;
  public DraftHelper draftHelper;
  public AuxService editorAuxService;
  public BaseService editorBaseService;
  public EditorHelper editorHelper;
  public EventHub eventHub;
  public Filters filters;
  public SharedService sharedService;
  public AccountManager timelineAccountManager;
}
