/*
 * Injects a ReportActivity and gives it a table for routing later injections. The constructor
 * makes sixteen per-instance providers, each holding a reference back to this object. inject then
 * copies the account manager, API client and view-model factory from the shared AppComponent into
 * the activity. It also installs a DispatchingAndroidInjector whose class-keyed table combines
 * twenty-nine injector providers owned by AppComponent with the sixteen local ones. The
 * constructor must finish before inject runs, because inject reads the provider fields it fills.
 */
package app.di;

import app.BaseActivity;
import app.FilteredFragment;
import app.components.profile.ProfileScreen;
import app.feature.panel.detail.PanelModel;
import app.feature.filters.view.FilterPresenter;
import app.feature.filters.view.FilterRepository;
import app.feature.filter.view.FilterStore;
import app.feature.lists.view.ListModel;
import app.feature.lists.view.ListPresenter;
import app.feature.lists.view.ListStore;
import app.ui.ComposeViewModel;
import app.ui.DraftStore;
import app.ui.MediaViewModel;
import app.ui.SummaryModel;
import app.ui.TimelineModel;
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
 * Extends ReportActivityInjector with the provider fields below; appComponent, which inject reads,
 * is not declared here and is inherited from that superclass.
 */
public final class AccountModule extends ReportActivityInjector implements AndroidInjector {

    /**
     * Every provider field is typed Provider<Object> so it can sit beside the AppComponent
     * providers as a value in the one class-keyed map; each is assigned once in the constructor
     * and nowhere else in this class.
     */
    public Provider<Object> composeViewModelProvider;

    public Provider<Object> summaryModelProvider;

    public Provider<Object> draftStoreProvider;

    public Provider<Object> timelineModelProvider;

    public Provider<Object> mediaViewModelProvider;

    public Provider<Object> listModelProvider;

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

    /**
     * Only appComponent is kept. Each provider gets this instance so it can reach appComponent
     * later. Providers are made once here, not per injection. filteredFragmentProvider is a
     * ReportFilteredFragmentProvider.
     */
    public AccountModule(AppComponent appComponent, ReportActivity activity, NoOpModule noOpModule) {
        // super(appComponent) hands the shared component to ReportActivityInjector, and inject
        // later reads it back as this.appComponent.
        super(appComponent);
        // This is passed before construction ends, so while each provider is created, the provider
        // fields assigned after it are still null.
        this.composeViewModelProvider = new ReportComposeViewModelProvider(this);
        this.summaryModelProvider = new ReportSummaryModelProvider(this);
        this.draftStoreProvider = new ReportDraftStoreProvider(this);
        this.timelineModelProvider = new ReportTimelineModelProvider(this);
        this.mediaViewModelProvider = new ReportMediaViewModelProvider(this);
        this.listModelProvider = new ReportListModelProvider(this);
        this.activityModelProvider = new ReportActivityModelProvider(this);
        this.baseModelProvider = new ReportBaseModelProvider(this);
        this.profileScreenProvider = new ReportProfileScreenProvider(this);
        this.filteredFragmentProvider = new ReportFilteredFragmentProvider(this);
        this.filterPresenterProvider = new ReportFilterPresenterProvider(this);
        this.filterRepositoryProvider = new ReportFilterRepositoryProvider(this);
        this.filterStoreProvider = new ReportFilterStoreProvider(this);
        this.panelModelProvider = new ReportPanelModelProvider(this);
        this.listPresenterProvider = new ReportListPresenterProvider(this);
        this.listStoreProvider = new ReportListStoreProvider(this);
    }

    @Override
    public void inject(Object object) {
        // The cast throws ClassCastException for anything that is not a ReportActivity or a
        // subclass; a null argument passes the cast and then throws NullPointerException on the
        // first field write.
        ReportActivity target = (ReportActivity)object;
        // Both values are fetched from AppComponent providers on each call, so whether a repeated
        // inject gets the same instances depends on how those providers are scoped.
        target.accountManager = this.appComponent.accountManagerProvider.get();
        target.api = this.appComponent.apiProvider.get();
        // injector factories keyed by target class
        HashMap map = DaggerCollections.newLinkedHashMapWithExpectedSize(45);
        // The expected size of 45 matches the puts that follow: 29 shared injector providers from
        // AppComponent, then 16 from this instance. All keys are distinct classes, so no put
        // replaces another, and the linked map keeps this insertion order.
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
        // ReportActivity maps to the AppComponent provider, not to this instance, so a
        // ReportActivity handed to the dispatcher is served by whatever that provider supplies.
        map.put(ReportActivity.class, appComponent.reportActivityInjectorProvider);
        map.put(InstanceListActivity.class, appComponent.instanceListActivityInjectorProvider);
        map.put(ScheduledTootActivity.class, appComponent.scheduledTootActivityInjectorProvider);
        map.put(SendTootService.class, appComponent.sendTootServiceInjectorProvider);
        map.put(SendStatusBroadcastReceiver.class, appComponent.sendStatusReceiverInjectorProvider);
        map.put(NotificationClearBroadcastReceiver.class, appComponent.notificationClearReceiverInjectorProvider);
        // From here on, the values are the providers made in this instance's constructor; another
        // AccountModule would bring its own set for these sixteen keys.
        map.put(ComposeViewModel.class, this.composeViewModelProvider);
        map.put(SummaryModel.class, this.summaryModelProvider);
        map.put(DraftStore.class, this.draftStoreProvider);
        map.put(TimelineModel.class, this.timelineModelProvider);
        map.put(MediaViewModel.class, this.mediaViewModelProvider);
        map.put(ListModel.class, this.listModelProvider);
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
        // The dispatcher receives a read-only view, so its table can't be changed through it; an
        // empty map would be swapped for the shared immutable empty map.
        Map classKeyedInjectors = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        // With no string-keyed entries, lookups go by class only.
        Map stringKeyedInjectors = Collections.emptyMap();
        // A new map and a new dispatcher are built on every inject call. The dispatcher looks up
        // the provider for an object's class only when asked to inject that object, so get is not
        // called on any provider while the table is built.
        target.androidInjector = new DispatchingAndroidInjector<>(classKeyedInjectors, stringKeyedInjectors);
        // Like accountManager and api, this comes from AppComponent at call time rather than from
        // this instance's providers.
        target.viewModelFactory = appComponent.viewModelFactoryProvider.get();
    }

}
