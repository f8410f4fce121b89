/*
 * AppComponent registers this provider under BaseActivity.class. Each get() yields a
 * BaseActivityFactory that shares this provider's root component and has a null module.
 */
package app.di;

import javax.inject.Provider;

/**
 * Declared with the raw type; get() still returns a new Object each call.
 */
public class BaseActivityFactoryProvider implements Provider {
  public final AppComponent component;

  public BaseActivityFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new BaseActivityFactory(this.component, null);
  }
}
