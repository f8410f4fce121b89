/*
 * Sets up a StatusListActivity and hands it a dispatcher for injecting the objects it hosts. The
 * constructor builds sixteen providers, each given a reference to this component. inject() then
 * casts its argument, sets two services from appComponent, and builds a 45-entry map that joins 29
 * injector providers owned by appComponent with the 16 local ones. That map, wrapped read-only,
 * goes into a new DispatchingAndroidInjector stored on the activity. The constructor must finish
 * before inject() runs, since inject() reads every provider field and any still unset would enter
 * the map as a null value.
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
 * Serves a StatusListActivity. It holds one provider per model type. inject() fills the activity's
 * services and builds its per-instance injector map. Every provider here draws its services from
 * appComponent.
 */
public final class ModerationComponent extends StatusListActivityComponent implements AndroidInjector {

  /**
   * The provider fields are set in the constructor and read by inject() when it builds the map.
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
   * Only appComponent, passed up to the superclass, and the sixteen provider fields are kept by
   * this constructor.
   */
  public ModerationComponent(AppComponent appComponent, StatusListActivity instance, BaseActivityFactoryProvider module) {
    // Java requires this call first; inject() later reads appComponent, which this class never
    // assigns itself.
    super(appComponent);

        // Each provider receives this while the constructor is still running, so when this first
        // one is built every later field, down to listStoreProvider, is still null; a provider
        // must not read sibling fields from its own constructor.
        this.composeViewModelProvider = new ModerationComposeViewModelFactoryProvider(this);
        this.summaryModelProvider = new ModerationSummaryModelProvider(this);
        this.draftStoreProvider = new ModerationDraftStoreFactoryProvider(this);
        this.timelineModelProvider = new ModerationTimelineModelProvider(this);
        this.mediaViewModelProvider = new ModerationMediaViewModelProvider(this);
        this.listPageFragmentProvider = new ModerationListPageFragmentProvider(this);
        this.activityModelProvider = new ModerationActivityModelFactoryProvider(this);
        this.baseModelProvider = new ModerationBaseModelFactoryProvider(this);
        this.commonModelProvider = new ModerationCommonModelFactoryProvider(this);
        this.sharedModelProvider = new ModerationSharedModelProvider(this);
        this.filterPresenterProvider = new ModerationFilterPresenterFactoryProvider(this);
        this.filterRepositoryProvider = new ModerationFilterRepositoryProvider(this);
        this.filterStoreProvider = new ModerationFilterStoreFactoryProvider(this);
        this.panelModelProvider = new ModerationPanelModelFactoryProvider(this);
        this.listPresenterProvider = new ModerationListPresenterFactoryProvider(this);
        this.listStoreProvider = new ModerationListStoreFactoryProvider(this);
  }

  @Override
  public void inject(Object instance) {
    // The cast throws ClassCastException for anything other than a StatusListActivity, before any
    // field on the target is written.
    StatusListActivity target = (StatusListActivity)instance;
    // Each inject() asks these providers again; whether two activities get the same service
    // objects depends on how appComponent's providers are scoped.
    target.baseService = appComponent.baseServiceProvider.get();
    target.sharedService = appComponent.sharedServiceProvider.get();
    // Injector factories keyed by the class each one injects.
    final HashMap packagedMap = DaggerCollections.newLinkedHashMapWithExpectedSize(45);
    // The expected size 45 equals the 29 appComponent entries added first plus the 16 local
    // providers added after them, so the map is sized for exactly what is put in; being a
    // LinkedHashMap, it keeps this insertion order.
    packagedMap.put(BaseActivity.class, appComponent.baseActivityInjectorProvider);
    packagedMap.put(MainActivity.class, appComponent.mainActivityInjectorProvider);
    packagedMap.put(AccountActivity.class, appComponent.accountActivityInjectorProvider);
    packagedMap.put(ListsActivity.class, appComponent.listsActivityInjectorProvider);
    packagedMap.put(ComposeActivity.class, appComponent.composeActivityInjectorProvider);
    packagedMap.put(EditProfileActivity.class, appComponent.editProfileActivityInjectorProvider);
    packagedMap.put(AccountListActivity.class, appComponent.accountListActivityInjectorProvider);
    packagedMap.put(ModalTimelineActivity.class, appComponent.modalTimelineActivityInjectorProvider);
    packagedMap.put(ViewTagActivity.class, appComponent.viewTagActivityInjectorProvider);
    packagedMap.put(ViewThreadActivity.class, appComponent.viewThreadActivityInjectorProvider);
    // StatusListActivity is mapped to appComponent's provider, not to this component, so a
    // StatusListActivity injected through the dispatcher built here goes through appComponent's
    // factory.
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
    // The entries for the service and the two broadcast receivers come from appComponent as well,
    // so these non-activity types resolve the same way as the activities above.
    packagedMap.put(SendTootService.class, appComponent.sendTootServiceInjectorProvider);
    packagedMap.put(SendStatusBroadcastReceiver.class, appComponent.sendStatusReceiverInjectorProvider);
    packagedMap.put(NotificationClearBroadcastReceiver.class, appComponent.notificationClearReceiverInjectorProvider);
    // From here on each value is a provider owned by this component, so objects of these 16 types
    // hosted by the activity get factories built with this StatusListActivity component in reach
    // rather than straight from appComponent.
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
    // All 45 keys are distinct class literals; a repeated key would silently replace the earlier
    // provider and leave the map one entry short of its expected size.
    packagedMap.put(ListStore.class, listStoreProvider);
    // With 45 puts above, packagedMap is never empty here, so the unmodifiable branch is always
    // taken; the wrapper is a read-only view of packagedMap, which no other code holds a reference
    // to.
    Map packagedInjectors = packagedMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(packagedMap);
    // The dispatcher's second map is empty, so every lookup it makes depends on packagedInjectors
    // alone.
    Map directedMap = Collections.emptyMap();
    // Every inject() call stores a new dispatcher and a new map on the target, so two activities
    // injected by the same component get separate dispatchers that still share the same sixteen
    // provider objects.
    target.androidInjector = new DispatchingAndroidInjector<>(packagedInjectors, directedMap);
  }
}
