/*
 * Four public fields, baseService, manager, preferences and session, set by assignment from
 * outside; the class has no constructor logic or methods.
 */
package app.ui.detail;

import in.tooter.app.BaseService;
import in.tooter.app.Manager;
import in.tooter.app.Preferences;
import in.tooter.app.Session;

/** A screen model; the injectors of the components that bind it set its fields. */
public class ActivityModel {
  public BaseService baseService;
  public Manager manager;
  public Preferences preferences;
  public Session session;
}
