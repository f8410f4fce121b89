/*
 * Holds one AccountModule and hands it to each ReportFilteredFragmentFactory that get() builds, so
 * every factory and its injectors read the same module.
 */
package app.di;

import javax.inject.Provider;

/**
 * Provides a new {@link ReportFilteredFragmentFactory} for the given
 * {@link AccountModule} on every call.
 */
public class ReportFilteredFragmentProvider implements Provider<Object> {

  /**
   * Module passed to every factory this provider builds.
   */
  public final AccountModule moduleComponent;

  /**
   * There is no null check; the reference is stored as given.
   */
  public ReportFilteredFragmentProvider(AccountModule moduleComponent) {

    this.moduleComponent = moduleComponent;
  }

  @Override
  public Object get() {
    // The second argument is always null here, and each factory gets its own reference to the same
    // module.
    return new ReportFilteredFragmentFactory(moduleComponent, null);
  }
}
