/*
 * Injects a SearchActivity and builds the dispatcher it uses to inject the objects it hosts. The
 * constructor creates one provider per hosted type, each holding this injector, and keeps them for
 * its whole life. inject fills the activity's session and eventBus from the AppComponent, then
 * builds a table of 45 injector-factory providers keyed by class. Of these, 29 come from the
 * AppComponent and cover activities, a service and two receivers; the other 16 come from this
 * injector's own fields. That table backs a DispatchingAndroidInjector stored on the activity, and
 * the viewModelFactory is set last.
 */
package app.di;

import app.BaseActivity;
import app.FilteredFragment;
import app.components.profile.ProfileScreen;
import app.feature.panel.detail.PanelModel;
import app.client.core.feature.extra.page.FilterPresenter;
import app.client.core.feature.extra.page.FilterRepository;
import app.client.core.feature.extra.page.FilterStore;
import app.client.core.feature.group.list.ListPageFragment;
import app.client.core.feature.group.list.ListPresenter;
import app.client.core.feature.group.list.ListStore;
import app.ui.ComposeViewModel;
import app.ui.DraftStore;
import app.ui.MediaViewModel;
import app.client.core.fragment.OverviewFragment;
import app.client.core.fragment.TabFragment;
import app.ui.detail.ActivityModel;
import app.ui.common.BaseModel;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerCollections;

/**
 * Passes the AppComponent up to InstanceComponent and serves as the AndroidInjector for one
 * SearchActivity.
 */
public final class SearchActivityInjector extends InstanceComponent implements AndroidInjector {
  /**
   * Each of these providers is assigned once in the constructor, and inject's table puts it under
   * the class that its field name refers to.
   */
  public Provider<Object> composeViewModelProvider;
  public Provider<Object> overviewFragmentProvider;
  public Provider<Object> draftStoreProvider;
  public Provider<Object> tabFragmentProvider;
  public Provider<Object> mediaViewModelProvider;
  public Provider<Object> listPageFragmentProvider;
  public Provider<Object> activityModelProvider;
  public Provider<Object> baseModelProvider;
  public Provider<Object> profileScreenProvider;
  public Provider<Object> filteredFragmentProvider;
  public Provider<Object> filterPresenterProvider;
  public Provider<Object> filterRepositoryProvider;
  public Provider<Object> filterStoreProvider;
  public Provider<Object> panelModelProvider;
  public Provider<Object> listPresenterProvider;
  public Provider<Object> listStoreProvider;

  public SearchActivityInjector(
      AppComponent appComponent,
      SearchActivity activity,
      NoOpModule noOpModule)
  {
    // InstanceComponent receives the AppComponent, and inject later reads it as appComponent.
    super(appComponent);
    // Each provider is handed this injector itself, so every hosted type draws on the one
    // SearchActivityInjector made for the activity.
    this.composeViewModelProvider = new SearchComposeViewModelProvider(this);
    this.overviewFragmentProvider = new OverviewFragmentProvider(this);
    this.draftStoreProvider = new SearchDraftStoreProvider(this);
    this.tabFragmentProvider = new TabFragmentProvider(this);
    this.mediaViewModelProvider = new SearchMediaViewModelProvider(this);
    this.listPageFragmentProvider = new ListPageFragmentProvider(this);
    this.activityModelProvider = new ActivityModelProvider(this);
    this.baseModelProvider = new BaseModelProvider(this);
    this.profileScreenProvider = new SearchProfileScreenProvider(this);
    this.filteredFragmentProvider = new SearchFilteredFragmentProvider(this);
    this.filterPresenterProvider = new FilterPresenterProvider(this);
    this.filterRepositoryProvider = new FilterRepositoryProvider(this);
    this.filterStoreProvider = new FilterStoreProvider(this);
    this.panelModelProvider = new SearchPanelModelProvider(this);
    this.listPresenterProvider = new ListPresenterProvider(this);
    this.listStoreProvider = new ListStoreProvider(this);
  }

  /**
   * Each call builds a new table and a new DispatchingAndroidInjector, so injecting the same
   * activity twice replaces its androidInjector with one built from the same providers.
   */
  @Override
  public void inject(Object instance) {
    // Anything that is not a SearchActivity fails here with ClassCastException.
    SearchActivity activity = (SearchActivity) instance;
    activity.session = appComponent.sessionProvider.get();
    activity.eventBus = appComponent.eventBusProvider.get();
    // injector factories keyed by the class they inject
    HashMap map = DaggerCollections.newLinkedHashMapWithExpectedSize(45);
    // The expected size of 45 matches the 45 puts below, so the map takes them all without
    // resizing, and as a LinkedHashMap it keeps this insertion order. The first 29 entries reuse
    // the AppComponent's providers for activities, SendTootService and both broadcast receivers.
    map.put(BaseActivity.class, this.appComponent.baseActivityInjectorProvider);
    map.put(MainActivity.class, this.appComponent.mainActivityInjectorProvider);
    map.put(AccountActivity.class, this.appComponent.accountActivityInjectorProvider);
    map.put(ListsActivity.class, this.appComponent.listsActivityInjectorProvider);
    map.put(ComposeActivity.class, this.appComponent.composeActivityInjectorProvider);
    map.put(EditProfileActivity.class, this.appComponent.editProfileActivityInjectorProvider);
    map.put(AccountListActivity.class, this.appComponent.accountListActivityInjectorProvider);
    map.put(ModalTimelineActivity.class, this.appComponent.modalTimelineActivityInjectorProvider);
    map.put(ViewTagActivity.class, this.appComponent.viewTagActivityInjectorProvider);
    map.put(ViewThreadActivity.class, this.appComponent.viewThreadActivityInjectorProvider);
    map.put(StatusListActivity.class, this.appComponent.statusListActivityInjectorProvider);
    map.put(SearchActivity.class, this.appComponent.searchActivityInjectorProvider);
    map.put(AboutActivity.class, this.appComponent.aboutActivityInjectorProvider);
    map.put(LoginActivity.class, this.appComponent.loginActivityInjectorProvider);
    map.put(SignInActivity.class, this.appComponent.signInActivityInjectorProvider);
    map.put(WebViewActivity.class, this.appComponent.webViewActivityInjectorProvider);
    map.put(SplashActivity.class, this.appComponent.splashActivityInjectorProvider);
    map.put(SavedTootActivity.class, this.appComponent.savedTootActivityInjectorProvider);
    map.put(PreferencesActivity.class, this.appComponent.preferencesActivityInjectorProvider);
    map.put(ViewMediaActivity.class, this.appComponent.viewMediaActivityInjectorProvider);
    map.put(LicenseActivity.class, this.appComponent.licenseActivityInjectorProvider);
    map.put(TabPreferenceActivity.class, this.appComponent.tabPreferenceActivityInjectorProvider);
    map.put(FiltersActivity.class, this.appComponent.filtersActivityInjectorProvider);
    map.put(ReportActivity.class, this.appComponent.reportActivityInjectorProvider);
    map.put(InstanceListActivity.class, this.appComponent.instanceListActivityInjectorProvider);
    map.put(ScheduledTootActivity.class, this.appComponent.scheduledTootActivityInjectorProvider);
    map.put(SendTootService.class, this.appComponent.sendTootServiceInjectorProvider);
    map.put(SendStatusBroadcastReceiver.class, this.appComponent.sendStatusReceiverInjectorProvider);
    map.put(NotificationClearBroadcastReceiver.class, this.appComponent.notificationClearReceiverInjectorProvider);
    // The last 16 entries come from this injector's fields, so fragments, view models, stores and
    // presenters get factories bound to this SearchActivityInjector and not to the AppComponent
    // alone.
    map.put(ComposeViewModel.class, this.composeViewModelProvider);
    map.put(OverviewFragment.class, this.overviewFragmentProvider);
    map.put(DraftStore.class, this.draftStoreProvider);
    map.put(TabFragment.class, this.tabFragmentProvider);
    map.put(MediaViewModel.class, this.mediaViewModelProvider);
    map.put(ListPageFragment.class, this.listPageFragmentProvider);
    map.put(ActivityModel.class, this.activityModelProvider);
    map.put(BaseModel.class, this.baseModelProvider);
    map.put(ProfileScreen.class, this.profileScreenProvider);
    map.put(FilteredFragment.class, this.filteredFragmentProvider);
    map.put(FilterPresenter.class, this.filterPresenterProvider);
    map.put(FilterRepository.class, this.filterRepositoryProvider);
    map.put(FilterStore.class, this.filterStoreProvider);
    map.put(PanelModel.class, this.panelModelProvider);
    map.put(ListPresenter.class, this.listPresenterProvider);
    map.put(ListStore.class, this.listStoreProvider);
    // The wrapper is unmodifiable, so the dispatcher's table cannot be changed through this
    // reference; an empty map would fall back to Collections.emptyMap().
    Map injectorFactories = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    // The second factory map, keyed by string, is empty, so the dispatcher finds factories only
    // through the class-keyed table built above.
    activity.androidInjector = new DispatchingAndroidInjector<>(injectorFactories, Collections.emptyMap());
    // viewModelFactory comes directly from the AppComponent's provider, not from any provider
    // built in the constructor.
    activity.viewModelFactory = appComponent.viewModelFactoryProvider.get();
  }

}
