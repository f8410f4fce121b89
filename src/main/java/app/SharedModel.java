/*
 * Holds one service reference, null until something assigns the field.
 */
package app;

import in.tooter.app.AppService;

/** A screen model; the injectors of the components that bind it set its fields. */
public class SharedModel {
  public AppService service;
}
