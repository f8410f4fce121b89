/*
 * A Provider whose get builds a new WebViewActivityComponentFactory from the held AppComponent on
 * every call.
 */
package app.di;

import javax.inject.Provider;

public class WebViewFactoryProvider implements Provider {
  public final AppComponent appComponent;

  public WebViewFactoryProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public Object get() {
    return new WebViewActivityComponentFactory(appComponent, null);
  }
}
