/*
 * Creates a LicenseActivityInjector for each LicenseActivity, reusing the AppComponent stored at
 * construction; the tag argument is ignored.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.LicenseActivity;

public final class LicenseActivityFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public LicenseActivityFactory(AppComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object arg) {
    // A wrong argument type fails here with ClassCastException.
    return new LicenseActivityInjector(component, (LicenseActivity) arg);
  }
}
