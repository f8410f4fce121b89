/*
 * Produces SearchBaseModelFactory objects for one SearchActivityInjector. Keeping the component
 * lets each factory reach the same providers.
 */
package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's BaseModel on each call.
 */
public class BaseModelProvider implements Provider<Object> {
  public final SearchActivityInjector component;

  public BaseModelProvider(SearchActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new SearchBaseModelFactory(component, null);
  }
}
