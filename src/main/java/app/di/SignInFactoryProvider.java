package app.di;

public class SignInFactoryProvider implements j2.a.a {
  public final AppComponent appComponent;

  public SignInFactoryProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public Object get() {
    return new SignInActivitySubcomponentFactory(appComponent, null);
  }
}
