/*
 * Prepares a ViewThreadActivity and gives it its own dispatcher for injecting the objects it
 * hosts. Construction creates sixteen providers, each holding this component. inject() casts its
 * argument, sets two services from appComponent, then fills a 45-entry map in which 29 keys point
 * at appComponent's injector providers and 16 at this component's. The map, behind a read-only
 * wrapper, becomes the class-keyed table of a new DispatchingAndroidInjector placed on the
 * activity. inject() must not run before the constructor ends, as it reads all sixteen provider
 * fields and an unset one would become a null map value.
 */
package app.di;

import in.tooter.app.AboutActivity;
import in.tooter.app.AccountActivity;
import in.tooter.app.AccountListActivity;
import in.tooter.app.EditProfileActivity;
import in.tooter.app.FiltersActivity;
import in.tooter.app.LicenseActivity;
import in.tooter.app.ListsActivity;
import in.tooter.app.LoginActivity;
import in.tooter.app.MainActivity;
import in.tooter.app.ModalTimelineActivity;
import in.tooter.app.PreferencesActivity;
import in.tooter.app.SavedTootActivity;
import in.tooter.app.SignInActivity;
import in.tooter.app.SplashActivity;
import in.tooter.app.StatusListActivity;
import in.tooter.app.TabPreferenceActivity;
import in.tooter.app.ViewMediaActivity;
import in.tooter.app.ViewTagActivity;
import in.tooter.app.ViewThreadActivity;
import in.tooter.app.WebViewActivity;
import in.tooter.app.components.compose.ComposeActivity;
import in.tooter.app.components.instancemute.InstanceListActivity;
import in.tooter.app.components.report.ReportActivity;
import in.tooter.app.components.scheduled.ScheduledTootActivity;
import in.tooter.app.components.search.SearchActivity;
import in.tooter.app.receiver.NotificationClearBroadcastReceiver;
import in.tooter.app.receiver.SendStatusBroadcastReceiver;
import in.tooter.app.service.SendTootService;

import app.BaseActivity;
import app.SharedModel;
import app.feature.common.CommonModel;
import app.feature.filter.detail.FilterPresenter;
import app.feature.filter.view.FilterRepository;
import app.feature.filter.view.FilterStore;
import app.client.core.feature.group.list.ListPageFragment;
import app.feature.list.detail.ListPresenter;
import app.feature.lists.view.ListStore;
import app.feature.panel.detail.PanelModel;
import app.ui.ComposeViewModel;
import app.ui.TimelineModel;
import app.ui.DraftStore;
import app.ui.MediaViewModel;
import app.ui.SummaryModel;
import app.ui.detail.ActivityModel;
import app.ui.shared.BaseModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerCollections;

/**
 * Serves a ViewThreadActivity. It keeps one provider per model type. inject() sets the activity's
 * services and builds its per-instance injector map. All providers share appComponent's services.
 */
public final class ViewThreadActivityComponent extends AccountComponent implements AndroidInjector {

  /**
   * The provider fields are assigned in the constructor and read by inject() when the map is built.
   */
  public Provider<Object> composeViewModelProvider;

  public Provider<Object> summaryModelProvider;

  public Provider<Object> draftStoreProvider;

  public Provider<Object> timelineModelProvider;

  public Provider<Object> mediaViewModelProvider;

  public Provider<Object> listPageFragmentProvider;

  public Provider<Object> activityModelProvider;

  public Provider<Object> baseModelProvider;

  public Provider<Object> commonModelProvider;

  public Provider<Object> sharedModelProvider;

  public Provider<Object> filterPresenterProvider;

  public Provider<Object> filterRepositoryProvider;

  public Provider<Object> filterStoreProvider;

  public Provider<Object> panelModelProvider;

  public Provider<Object> listPresenterProvider;

  public Provider<Object> listStoreProvider;

  /**
   * The constructor keeps appComponent, through the superclass, and the sixteen providers it
   * creates.
   */
  public ViewThreadActivityComponent(AppComponent appComponent, ViewThreadActivity instance, BaseActivityFactoryProvider module) {
    // Must come first in Java; the appComponent that inject() reads is never assigned in this
    // class itself.
    super(appComponent);

        // Providers get this before construction is over, so while this first one is built the
        // fifteen fields after it are still null; no provider may read a sibling field from its
        // own constructor.
        this.composeViewModelProvider = new ViewThreadComposeViewModelFactoryProvider(this);
        this.summaryModelProvider = new ViewThreadSummaryModelProvider(this);
        this.draftStoreProvider = new ViewThreadDraftStoreFactoryProvider(this);
        this.timelineModelProvider = new ViewThreadTimelineModelProvider(this);
        this.mediaViewModelProvider = new ViewThreadMediaViewModelProvider(this);
        this.listPageFragmentProvider = new ViewThreadListPageFragmentProvider(this);
        this.activityModelProvider = new ViewThreadActivityModelFactoryProvider(this);
        this.baseModelProvider = new ViewThreadBaseModelFactoryProvider(this);
        this.commonModelProvider = new ViewThreadCommonModelFactoryProvider(this);
        this.sharedModelProvider = new ViewThreadSharedModelProvider(this);
        this.filterPresenterProvider = new ViewThreadFilterPresenterFactoryProvider(this);
        this.filterRepositoryProvider = new ViewThreadFilterRepositoryProvider(this);
        this.filterStoreProvider = new ViewThreadFilterStoreFactoryProvider(this);
        this.panelModelProvider = new ViewThreadPanelModelFactoryProvider(this);
        this.listPresenterProvider = new ViewThreadListPresenterFactoryProvider(this);
        this.listStoreProvider = new ViewThreadListStoreFactoryProvider(this);
  }

  @Override
  public void inject(Object instance) {
    // A target that is not a ViewThreadActivity throws ClassCastException here, before any of its
    // fields change.
    ViewThreadActivity target = (ViewThreadActivity)instance;
    // The providers are asked again on every inject(); whether separate activities share a service
    // object depends on the scoping of appComponent's providers.
    target.baseService = appComponent.baseServiceProvider.get();
    target.sharedService = appComponent.sharedServiceProvider.get();
    // Injector factories keyed by the class each one injects.
    final HashMap packagedMap = DaggerCollections.newLinkedHashMapWithExpectedSize(45);
    // The size hint 45 matches the 29 appComponent entries starting here plus the 16
    // component-owned providers that follow, and the LinkedHashMap preserves this insertion order.
    packagedMap.put(BaseActivity.class, appComponent.baseActivityInjectorProvider);
    packagedMap.put(MainActivity.class, appComponent.mainActivityInjectorProvider);
    packagedMap.put(AccountActivity.class, appComponent.accountActivityInjectorProvider);
    packagedMap.put(ListsActivity.class, appComponent.listsActivityInjectorProvider);
    packagedMap.put(ComposeActivity.class, appComponent.composeActivityInjectorProvider);
    packagedMap.put(EditProfileActivity.class, appComponent.editProfileActivityInjectorProvider);
    packagedMap.put(AccountListActivity.class, appComponent.accountListActivityInjectorProvider);
    packagedMap.put(ModalTimelineActivity.class, appComponent.modalTimelineActivityInjectorProvider);
    packagedMap.put(ViewTagActivity.class, appComponent.viewTagActivityInjectorProvider);
    // ViewThreadActivity itself maps to appComponent's provider rather than to this component, so
    // a ViewThreadActivity passed to the dispatcher built here is injected through appComponent's
    // factory.
    packagedMap.put(ViewThreadActivity.class, appComponent.viewThreadActivityInjectorProvider);
    packagedMap.put(StatusListActivity.class, appComponent.statusListActivityInjectorProvider);
    packagedMap.put(SearchActivity.class, appComponent.searchActivityInjectorProvider);
    packagedMap.put(AboutActivity.class, appComponent.aboutActivityInjectorProvider);
    packagedMap.put(LoginActivity.class, appComponent.loginActivityInjectorProvider);
    packagedMap.put(SignInActivity.class, appComponent.signInActivityInjectorProvider);
    packagedMap.put(WebViewActivity.class, appComponent.webViewActivityInjectorProvider);
    packagedMap.put(SplashActivity.class, appComponent.splashActivityInjectorProvider);
    packagedMap.put(SavedTootActivity.class, appComponent.savedTootActivityInjectorProvider);
    packagedMap.put(PreferencesActivity.class, appComponent.preferencesActivityInjectorProvider);
    packagedMap.put(ViewMediaActivity.class, appComponent.viewMediaActivityInjectorProvider);
    packagedMap.put(LicenseActivity.class, appComponent.licenseActivityInjectorProvider);
    packagedMap.put(TabPreferenceActivity.class, appComponent.tabPreferenceActivityInjectorProvider);
    packagedMap.put(FiltersActivity.class, appComponent.filtersActivityInjectorProvider);
    packagedMap.put(ReportActivity.class, appComponent.reportActivityInjectorProvider);
    packagedMap.put(InstanceListActivity.class, appComponent.instanceListActivityInjectorProvider);
    packagedMap.put(ScheduledTootActivity.class, appComponent.scheduledTootActivityInjectorProvider);
    // The service and both broadcast receivers are also served by appComponent's providers, just
    // like the activities above them.
    packagedMap.put(SendTootService.class, appComponent.sendTootServiceInjectorProvider);
    packagedMap.put(SendStatusBroadcastReceiver.class, appComponent.sendStatusReceiverInjectorProvider);
    packagedMap.put(NotificationClearBroadcastReceiver.class, appComponent.notificationClearReceiverInjectorProvider);
    // The remaining 16 values are providers owned by this component, so hosted objects of these
    // types get factories built with this ViewThreadActivity component in reach instead of coming
    // straight from appComponent.
    packagedMap.put(ComposeViewModel.class, composeViewModelProvider);
    packagedMap.put(SummaryModel.class, summaryModelProvider);
    packagedMap.put(DraftStore.class, draftStoreProvider);
    packagedMap.put(TimelineModel.class, timelineModelProvider);
    packagedMap.put(MediaViewModel.class, mediaViewModelProvider);
    packagedMap.put(ListPageFragment.class, listPageFragmentProvider);
    packagedMap.put(ActivityModel.class, activityModelProvider);
    packagedMap.put(BaseModel.class, baseModelProvider);
    packagedMap.put(CommonModel.class, commonModelProvider);
    packagedMap.put(SharedModel.class, sharedModelProvider);
    packagedMap.put(FilterPresenter.class, filterPresenterProvider);
    packagedMap.put(FilterRepository.class, filterRepositoryProvider);
    packagedMap.put(FilterStore.class, filterStoreProvider);
    packagedMap.put(PanelModel.class, panelModelProvider);
    packagedMap.put(ListPresenter.class, listPresenterProvider);
    // The 45 keys are all different class literals; repeating one would silently overwrite its
    // earlier provider and leave 44 entries.
    packagedMap.put(ListStore.class, listStoreProvider);
    // After 45 puts the map is never empty, so the read-only wrapper is always chosen; it is a
    // view over packagedMap, which nothing else references.
    Map packagedInjectors = packagedMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(packagedMap);
    // Nothing is put in the dispatcher's second map, so only packagedInjectors can satisfy a
    // lookup.
    Map directedMap = Collections.emptyMap();
    // Each call builds a new map and dispatcher for its target, so two activities injected by one
    // component hold distinct dispatchers over the same provider objects.
    target.androidInjector = new DispatchingAndroidInjector<>(packagedInjectors, directedMap);
  }
}
