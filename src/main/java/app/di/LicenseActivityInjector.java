/*
 * Sets a LicenseActivity's preferences field from the AppComponent's preferences provider, the
 * only field this injector assigns.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.LicenseActivity;

public final class LicenseActivityInjector implements AndroidInjector {
  public final AppComponent component;

  public LicenseActivityInjector(AppComponent component, LicenseActivity instance) {
    this.component = component;
  }

  @Override
  public void inject(Object _instance) {
    // Passing a different type throws here, leaving the object untouched.
    LicenseActivity instance = (LicenseActivity) _instance;
    instance.preferences = component.preferences.get();
  }
}
