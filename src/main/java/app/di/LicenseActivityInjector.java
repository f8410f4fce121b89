package app.di;

import in.tooter.app.LicenseActivity;

public final class LicenseActivityInjector implements f2.a.b {
  public final AppComponent component;

  public LicenseActivityInjector(AppComponent component, LicenseActivity instance) {
    this.component = component;
  }

  @Override
  public void a(Object _instance) {
    LicenseActivity instance = (LicenseActivity) _instance;
    // Preferences is the only field this injector sets on LicenseActivity.
    instance.preferences = component.preferences.get();
  }
}
