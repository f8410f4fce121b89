/*
 * Wraps the stored ReportActivityInjector and each ActivityModel passed to create() in a new
 * AccountModuleActivityModelInjector; the tag argument is discarded.
 */
package app.di;

import app.ui.detail.ActivityModel;
import dagger.android.AndroidInjector;

public final class ReportActivityModelInjectorFactory implements AndroidInjector.Factory {
  public final ReportActivityInjector component;

  public ReportActivityModelInjectorFactory(ReportActivityInjector component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object arg) {
    // A null arg passes the cast; any other non-ActivityModel object throws.
    return new AccountModuleActivityModelInjector(component, (ActivityModel) arg);
  }
}
