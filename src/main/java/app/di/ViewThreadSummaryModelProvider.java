/*
 * get() builds a new ViewThreadSummaryModelFactory on each call, handing it the stored
 * ViewThreadActivityComponent as its AccountComponent and null as the module.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's SummaryModel on each call.
 */
public class ViewThreadSummaryModelProvider implements Provider<Object> {
  public final ViewThreadActivityComponent component;

  public ViewThreadSummaryModelProvider(ViewThreadActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewThreadSummaryModelFactory(component, null);
  }
}
