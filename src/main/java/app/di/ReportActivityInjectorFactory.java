/*
 * Builds the injector for a ReportActivity: create casts the given instance and returns a new
 * AccountModule made from the held AppComponent and that activity.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.components.report.ReportActivity;

public final class ReportActivityInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent appComponent;

  public ReportActivityInjectorFactory(AppComponent appComponent, NoOpModule noOpModule) {
    this.appComponent = appComponent;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Any other type fails here with ClassCastException.
    ReportActivity activity = (ReportActivity) instance;
    return new AccountModule(appComponent, activity, null);
  }

}
