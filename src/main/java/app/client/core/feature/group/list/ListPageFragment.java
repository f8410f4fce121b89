/*
 * Holds a view-model factory reference, null until something assigns it.
 */
package app.client.core.feature.group.list;

import in.tooter.app.ViewModelFactory;

/** A screen model; the injectors of the components that bind it set its fields. */
public class ListPageFragment {
  public ViewModelFactory viewModelFactory;
}
