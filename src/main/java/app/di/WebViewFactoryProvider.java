package app.di;

public class WebViewFactoryProvider implements j2.a.a {
  public final AppComponent appComponent;

  public WebViewFactoryProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public Object get() {
    return new WebViewActivityComponentFactory(appComponent, null);
  }
}
