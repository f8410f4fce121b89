/*
 * Fills an InstanceListActivity's session and Android injector from the app-wide component. The
 * constructor creates sixteen local providers, each handed this injector, and stores them in
 * public fields. inject must run after construction because it reads those fields. Each inject
 * call casts its argument and takes a session from the app component. It then builds a 45-entry
 * class-keyed map that joins 29 injector providers from the app component with the 16 local ones,
 * and turns that map into a new dispatching injector on the activity.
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
 * {@link InstanceListActivity}
 *
 */
public final class InstanceListInjector extends InstanceListComponent implements AndroidInjector {

  public InstanceListInjector(AppComponent appComponent, InstanceListActivity activity, NoOpModule module) {
    // Only the app component is passed on; inject later reads an appComponent field that this
    // class does not declare, so it is inherited from InstanceListComponent.
    super(appComponent);

    // Each provider receives this injector rather than the app component, so it is tied to this
    // per-activity instance. All sixteen are assigned here because every inject call puts each of
    // them into the dispatch map.
    composeViewModelProvider = new InstanceListComposeViewModelProvider(this);
    summaryModelProvider = new InstanceListSummaryModelProvider(this);
    draftStoreProvider = new InstanceListDraftStoreProvider(this);
    timelineModelProvider = new InstanceListTimelineModelProvider(this);
    mediaViewModelProvider = new InstanceListMediaViewModelProvider(this);
    userListScreenProvider = new InstanceListUserListScreenProvider(this);
    activityModelProvider = new InstanceListActivityModelProvider(this);
    baseModelProvider = new InstanceListBaseModelProvider(this);
    profileScreenProvider = new InstanceListProfileScreenProvider(this);
    filteredFragmentProvider = new InstanceListFilteredFragmentProvider(this);
    mediaFragmentProvider = new InstanceListMediaFragmentProvider(this);
    filterRepositoryProvider = new InstanceListFilterRepositoryProvider(this);
    filterStoreProvider = new InstanceListFilterStoreProvider(this);
    panelModelProvider = new InstanceListPanelModelProvider(this);
    listPresenterProvider = new InstanceListListPresenterProvider(this);
    listStoreProvider = new InstanceListListStoreProvider(this);
  }

  @Override
  public void inject(Object obj) {
    // An object that is not an InstanceListActivity throws ClassCastException here, before any of
    // its fields is written.
    InstanceListActivity actor = (InstanceListActivity) obj;
    // Calls get() again on every inject; whether repeated calls return one shared session depends
    // on the scope of the app component's provider.
    actor.session = appComponent.sessionProvider.get();
    // Sized for exactly the 45 puts below (29 app-level plus 16 local), so the map should not need
    // to grow; being linked, it keeps this insertion order.
    HashMap map = DaggerCollections.newLinkedHashMapWithExpectedSize(45);
    // The first 29 keys (activities, the send service and the two receivers) resolve to injector
    // providers owned by the app component, the same fields the other injectors in this package
    // read.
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
    // The last 16 keys resolve to providers built by this injector's constructor, so those
    // bindings belong to this instance. Every key in the map is distinct, so no put replaces an
    // earlier one.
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
    // After 45 puts the map is never empty, so the unmodifiable view is always chosen and the
    // dispatcher cannot change the mapping through it.
    Map classKeyInjectors = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    // No bindings are keyed by class name, so the string-keyed side is empty.
    Map stringKeyInjectors = Collections.emptyMap();
    // A new dispatcher is built on each inject call and replaces any earlier one on the activity;
    // later injection targets are matched by their class against these maps.
    actor.androidInjector = DispatchingAndroidInjector_Factory.newInstance(classKeyInjectors, stringKeyInjectors);
  }
  /**
   * Public and typed Provider<Object>, these fields are written once in the constructor and then
   * only read, so the map values carry no check that a provider matches its class key.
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
}
