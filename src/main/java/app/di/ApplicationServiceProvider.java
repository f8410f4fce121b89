package app.di;

import javax.inject.Provider;

/**
 * Provides a new {@link ApplicationService} for the given
 * {@link AppComponent} on every call.
 */
public class ApplicationServiceProvider implements Provider {

  /**
   * Component passed to every service built here.
   */
  public final AppComponent appComponent;

  public ApplicationServiceProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public Object get() {
    // The raw Provider type means callers receive Object and must cast the result. The second
    // argument is always null.
    return new ApplicationService(appComponent, null);
  }
}
