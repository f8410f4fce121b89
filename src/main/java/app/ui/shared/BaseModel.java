/*
 * Six public fields for injection; the class shares its simple name with app.ui.common.BaseModel
 * but none of its fields.
 */
package app.ui.shared;

import app.state.AppState;
import in.tooter.app.AuxService;
import in.tooter.app.BaseService;
import in.tooter.app.Manager;
import in.tooter.app.ModelFactory;
import in.tooter.app.SharedService;

/** A screen model; the injectors of the components that bind it set its fields. */
public class BaseModel {
  public AppState appState;
  public AuxService auxService;
  public BaseService baseService;
  public Manager manager;
  public ModelFactory modelFactory;
  public SharedService sharedService;
}
