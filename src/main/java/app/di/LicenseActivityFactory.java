package app.di;

import in.tooter.app.LicenseActivity;

public final class LicenseActivityFactory implements f2.a.a {
  public final AppComponent component;

  public LicenseActivityFactory(AppComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object arg) {
    // Returns a new injector on every call; the constructor tag plays no part.
    return new LicenseActivityInjector(component, (LicenseActivity) arg);
  }
}
