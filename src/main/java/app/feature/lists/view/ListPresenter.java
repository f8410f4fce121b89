/*
 * The filterStore field's type is in.tooter.app.FilterStore, not
 * app.feature.filter.view.FilterStore.
 */
package app.feature.lists.view;

import in.tooter.app.FilterStore;

/** A screen model; the injectors of the components that bind it set its fields. */
public class ListPresenter {
  public FilterStore filterStore;
}
