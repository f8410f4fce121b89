/*
 * Prepares a ListsActivity by filling its session, lists and Android injector from the app-wide
 * component. The constructor builds sixteen providers that each hold a reference to this injector
 * and keeps them in public fields. Those fields must be set before inject runs, because inject
 * copies all of them into the dispatch map. inject then merges 29 app-level injector providers
 * with the 16 local ones into one class-keyed map. It wraps that map unmodifiable and passes it,
 * together with an empty string-keyed map, to the dispatching injector factory.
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
 * {@link ListsActivity}
 */
public final class ListsInjector extends ListsComponent implements AndroidInjector {

  public ListsInjector(AppComponent appComponent, ListsActivity activity, NoOpModule module) {
    // The superclass receives the app component; inject reaches it through the inherited
    // appComponent field, since this class declares none of its own.
    super(appComponent);

    // Every provider gets this injector as its argument, so its values come from this per-activity
    // injector. None can be skipped, because inject puts each field into the map unconditionally.
    composeViewModelProvider = new ListsComposeViewModelProvider(this);
    summaryModelProvider = new ListsSummaryModelProvider(this);
    draftStoreProvider = new ListsDraftStoreProvider(this);
    timelineModelProvider = new ListsTimelineModelProvider(this);
    mediaViewModelProvider = new ListsMediaViewModelProvider(this);
    userListScreenProvider = new ListsUserListScreenProvider(this);
    activityModelProvider = new ListsActivityModelProvider(this);
    baseModelProvider = new ListsBaseModelProvider(this);
    profileScreenProvider = new ListsProfileScreenProvider(this);
    filteredFragmentProvider = new ListsFilteredFragmentProvider(this);
    mediaFragmentProvider = new ListsMediaFragmentProvider(this);
    filterRepositoryProvider = new ListsFilterRepositoryProvider(this);
    filterStoreProvider = new ListsFilterStoreProvider(this);
    panelModelProvider = new ListsPanelModelProvider(this);
    listPresenterProvider = new ListsListPresenterProvider(this);
    listStoreProvider = new ListsListStoreProvider(this);
  }

  /**
   * Written once in the constructor and only read afterwards; typed Provider<Object>, so nothing
   * ties a provider to the class key it is stored under.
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
    // A target of any other type throws ClassCastException before any field is assigned.
    ListsActivity actor = (ListsActivity) obj;
    // Each call fetches the session anew from the app component's provider; sharing across calls
    // depends on that provider's scope.
    actor.session = appComponent.sessionProvider.get();
    // The lists value also comes from the app component and does not depend on the session fetched
    // just before.
    actor.lists = appComponent.listsProvider.get();
    // The expected size of 45 covers the 29 app-level plus 16 local entries put below, so the
    // linked map should not resize and it keeps this insertion order.
    HashMap map = DaggerCollections.newLinkedHashMapWithExpectedSize(45);
    // These 29 keys cover activities, the send service and two receivers, all served by injector
    // providers held on the app component.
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
    // The remaining 16 keys point at the providers this injector created. All keys are distinct,
    // so no entry overwrites another.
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
    // With 45 entries just added, the empty branch is never taken and the dispatcher always gets a
    // read-only view.
    Map classKeyInjectors = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    // Nothing is bound by string key, so an empty map fills that argument.
    Map stringKeyInjectors = Collections.emptyMap();
    // Replaces the activity's dispatcher on each inject call; classes of later injection targets
    // are looked up in the two maps above.
    actor.androidInjector = DispatchingAndroidInjector_Factory.newInstance(classKeyInjectors, stringKeyInjectors);
  }
}
