/*
 * Holds a filter store and a view-model factory; both public fields start null until something
 * assigns them.
 */
package app;

import in.tooter.app.FilterStore;
import in.tooter.app.ViewModelFactory;

/** A screen model; the injectors of the components that bind it set its fields. */
public class FilteredFragment {
  public FilterStore filterStore;
  public ViewModelFactory viewModelFactory;
}
