/*
 * api and sharedService are the two fields that ViewThreadSummaryModelInjector fills from
 * appComponent providers.
 */
package app.ui;

import in.tooter.app.ApiClient;
import in.tooter.app.SharedService;

/** A screen model; the injectors of the components that bind it set its fields. */
public class SummaryModel {
  public ApiClient api;
  public SharedService sharedService;
}
