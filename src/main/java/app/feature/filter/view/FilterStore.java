/*
 * ViewThreadFilterStoreInjector.inject writes the single service field from serviceProvider.
 */
package app.feature.filter.view;

import in.tooter.app.AppService;

/** A screen model; the injectors of the components that bind it set its fields. */
public class FilterStore {
  public AppService service;
}
