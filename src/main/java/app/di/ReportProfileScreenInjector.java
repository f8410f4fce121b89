/*
 * Fills a ProfileScreen's eventBus, session, service and viewModelFactory; three come from
 * provider fields, while service comes from the static AppComponent.createService.
 */
package app.di;

import app.components.profile.ProfileScreen;
import dagger.android.AndroidInjector;
import in.tooter.app.db.AppDatabase;

/**
 * Injects a ProfileScreen under a ReportActivityInjector, reading every dependency through its
 * appComponent.
 */
public final class ReportProfileScreenInjector implements AndroidInjector {
  public final ReportActivityInjector reportComponent;

  /**
   * The fragment passed in is not stored; inject takes its target as its own argument.
   */
  public ReportProfileScreenInjector(ReportActivityInjector reportComponent, ProfileScreen fragment) {
    this.reportComponent = reportComponent;
  }

  @Override
  public void inject(Object instance) {
    ProfileScreen fragment = (ProfileScreen) instance;
    fragment.eventBus = reportComponent.appComponent.eventBusProvider.get();
    fragment.session = reportComponent.appComponent.sessionProvider.get();
    // Unlike the other fields, service is obtained by passing the appComponent itself to a static
    // AppComponent method.
    fragment.service = AppComponent.createService(reportComponent.appComponent);
    fragment.viewModelFactory = reportComponent.appComponent.viewModelFactoryProvider.get();
    // the database is obtained here but not assigned to the fragment
    AppDatabase database = reportComponent.appComponent.appDatabase.get();
  }
}
