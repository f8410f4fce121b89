/*
 * Sets up a MainActivity: its session, scheduler, Android injector, database, timeline pager and
 * API repository. The constructor creates sixteen local providers bound to this injector; they
 * must exist before inject because inject puts each of them into the dispatch map. inject first
 * takes the session and scheduler from the app component. It then builds a 45-entry class-keyed
 * dispatch map from 29 app-level injector providers and the 16 local ones. Finally it fetches the
 * database and repository and builds a new TimelinePager directly from four app-level providers.
 */
package app.di;

import app.BaseActivity;
import app.FilteredFragment;
import app.client.core.MediaFragment;
import app.components.filters.data.FilterRepository;
import app.components.filters.data.FilterStore;
import app.components.lists.data.ListPresenter;
import app.components.lists.data.ListStore;
import app.components.lists.data.UserListScreen;
import app.feature.panel.detail.PanelModel;
import app.components.profile.ProfileScreen;
import app.pager.TimelinePager;
import app.ui.ComposeViewModel;
import app.ui.DraftStore;
import app.ui.MediaViewModel;
import app.ui.TimelineModel;
import app.ui.SummaryModel;
import app.ui.detail.ActivityModel;
import app.ui.common.BaseModel;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerCollections;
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

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * {@link AndroidInjector} implementation which initializes all the properties of
 * {@link MainActivity}
 */
public final class MainInjector extends MainComponent implements AndroidInjector {

  public MainInjector(AppComponent appComponent, MainActivity activity, NoOpModule module) {
    // The app component is handed to MainComponent; inject reads it through the inherited
    // appComponent field.
    super(appComponent);

    // Each of the sixteen providers is given this injector, so its values belong to this
    // per-activity instance. Every field must be assigned here because inject stores all of them
    // in the map.
    composeViewModelProvider = new MainComposeViewModelProvider(this);
    summaryModelProvider = new MainSummaryModelProvider(this);
    draftStoreProvider = new MainDraftStoreProvider(this);
    timelineModelProvider = new MainTimelineModelProvider(this);
    mediaViewModelProvider = new MainMediaViewModelProvider(this);
    userListScreenProvider = new MainUserListScreenProvider(this);
    activityModelProvider = new MainActivityModelProvider(this);
    baseModelProvider = new MainBaseModelProvider(this);
    profileScreenProvider = new MainProfileScreenProvider(this);
    filteredFragmentProvider = new MainFilteredFragmentProvider(this);
    mediaFragmentProvider = new MainMediaFragmentProvider(this);
    filterRepositoryProvider = new MainFilterRepositoryProvider(this);
    filterStoreProvider = new MainFilterStoreProvider(this);
    panelModelProvider = new MainPanelModelProvider(this);
    listPresenterProvider = new MainListPresenterProvider(this);
    listStoreProvider = new MainListStoreProvider(this);
  }

  /**
   * Assigned only in the constructor; the Provider<Object> type means the map cannot check a
   * provider against its class key.
   */
  public Provider<Object> mediaFragmentProvider;

  public Provider<Object> filterRepositoryProvider;

  public Provider<Object> filterStoreProvider;

  public Provider<Object> panelModelProvider;

  public Provider<Object> listPresenterProvider;

  public Provider<Object> listStoreProvider;

  public Provider<Object> composeViewModelProvider;

  public Provider<Object> summaryModelProvider;

  public Provider<Object> draftStoreProvider;

  public Provider<Object> timelineModelProvider;

  public Provider<Object> mediaViewModelProvider;

  public Provider<Object> userListScreenProvider;

  public Provider<Object> activityModelProvider;

  public Provider<Object> baseModelProvider;

  public Provider<Object> profileScreenProvider;

  public Provider<Object> filteredFragmentProvider;

  @Override
  public void inject(Object obj) {
    // A non-MainActivity argument throws ClassCastException before any field is set.
    MainActivity actor = (MainActivity) obj;
    // A fresh get() per inject call; whether sessions are shared depends on the provider's scope
    // in the app component.
    actor.session = appComponent.sessionProvider.get();
    // The scheduler is fetched from the app component alongside the session, before the dispatch
    // map is built.
    actor.scheduler = appComponent.schedulerProvider.get();
    // Sized for exactly the 45 puts that follow (29 from the app component plus 16 local), so the
    // linked map should not grow, and it keeps insertion order.
    HashMap map = DaggerCollections.newLinkedHashMapWithExpectedSize(45);
    // The first 29 keys (activities, the send service and two receivers) resolve to injector
    // providers owned by the app component.
    map.put(BaseActivity.class, appComponent.baseActivityInjectorProvider);
    map.put(MainActivity.class, appComponent.mainActivityInjectorProvider);
    map.put(AccountActivity.class, appComponent.accountActivityInjectorProvider);
    map.put(ListsActivity.class, appComponent.listsActivityInjectorProvider);
    map.put(ComposeActivity.class, appComponent.composeActivityInjectorProvider);
    map.put(EditProfileActivity.class, appComponent.editProfileActivityInjectorProvider);
    map.put(AccountListActivity.class, appComponent.accountListActivityInjectorProvider);
    map.put(ModalTimelineActivity.class, appComponent.modalTimelineActivityInjectorProvider);
    map.put(ViewTagActivity.class, appComponent.viewTagActivityInjectorProvider);
    map.put(ViewThreadActivity.class, appComponent.viewThreadActivityInjectorProvider);
    map.put(StatusListActivity.class, appComponent.statusListActivityInjectorProvider);
    map.put(SearchActivity.class, appComponent.searchActivityInjectorProvider);
    map.put(AboutActivity.class, appComponent.aboutActivityInjectorProvider);
    map.put(LoginActivity.class, appComponent.loginActivityInjectorProvider);
    map.put(SignInActivity.class, appComponent.signInActivityInjectorProvider);
    map.put(WebViewActivity.class, appComponent.webViewActivityInjectorProvider);
    map.put(SplashActivity.class, appComponent.splashActivityInjectorProvider);
    map.put(SavedTootActivity.class, appComponent.savedTootActivityInjectorProvider);
    map.put(PreferencesActivity.class, appComponent.preferencesActivityInjectorProvider);
    map.put(ViewMediaActivity.class, appComponent.viewMediaActivityInjectorProvider);
    map.put(LicenseActivity.class, appComponent.licenseActivityInjectorProvider);
    map.put(TabPreferenceActivity.class, appComponent.tabPreferenceActivityInjectorProvider);
    map.put(FiltersActivity.class, appComponent.filtersActivityInjectorProvider);
    map.put(ReportActivity.class, appComponent.reportActivityInjectorProvider);
    map.put(InstanceListActivity.class, appComponent.instanceListActivityInjectorProvider);
    map.put(ScheduledTootActivity.class, appComponent.scheduledTootActivityInjectorProvider);
    map.put(SendTootService.class, appComponent.sendTootServiceInjectorProvider);
    map.put(SendStatusBroadcastReceiver.class, appComponent.sendStatusReceiverInjectorProvider);
    map.put(NotificationClearBroadcastReceiver.class, appComponent.notificationClearReceiverInjectorProvider);
    // The last 16 keys use the providers made in this injector's constructor. No key repeats, so
    // nothing is overwritten.
    map.put(ComposeViewModel.class, composeViewModelProvider);
    map.put(SummaryModel.class, summaryModelProvider);
    map.put(DraftStore.class, draftStoreProvider);
    map.put(TimelineModel.class, timelineModelProvider);
    map.put(MediaViewModel.class, mediaViewModelProvider);
    map.put(UserListScreen.class, userListScreenProvider);
    map.put(ActivityModel.class, activityModelProvider);
    map.put(BaseModel.class, baseModelProvider);
    map.put(ProfileScreen.class, profileScreenProvider);
    map.put(FilteredFragment.class, filteredFragmentProvider);
    map.put(MediaFragment.class, mediaFragmentProvider);
    map.put(FilterRepository.class, filterRepositoryProvider);
    map.put(FilterStore.class, filterStoreProvider);
    map.put(PanelModel.class, panelModelProvider);
    map.put(ListPresenter.class, listPresenterProvider);
    map.put(ListStore.class, listStoreProvider);
    // The map always holds 45 entries here, so the read-only view is always chosen.
    Map classKeyInjectors = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    // There are no string-keyed bindings.
    Map stringKeyInjectors = Collections.emptyMap();
    // Each inject call replaces the activity's dispatcher with a new one built from these maps.
    actor.androidInjector = DispatchingAndroidInjector_Factory.newInstance(classKeyInjectors, stringKeyInjectors);
    // Calls get() on the database provider separately from the one for the pager below; whether
    // both return one instance depends on that provider's scope.
    actor.database = appComponent.appDatabase.get();
    // The pager is created with new rather than taken from a provider, so each inject call builds
    // a fresh one. Its arguments, in order, are database, session, timeline cache and timeline
    // source, and the session here comes from a second get() call, separate from the one above.
    actor.timelinePager = new TimelinePager(appComponent.appDatabase.get(),
        appComponent.sessionProvider.get(),
        appComponent.timelineCacheProvider.get(),
        appComponent.timelineSourceProvider.get());
    // The repository is fetched last and does not depend on the pager or the database.
    actor.apiRepository = appComponent.apiRepositoryProvider.get();
  }
}
