/*
 * Holds an AppComponent plus sixteen Provider objects, each of which returns a new model-specific
 * injector factory bound back to this NetworkComponent. The constructor builds all sixteen,
 * passing this, so they exist before inject can run. inject builds a Class-keyed map that combines
 * injector providers owned by appComponent with this component's own providers, freezes it, and
 * stores a new DispatchingAndroidInjector over it in the AccountListActivity's androidInjector
 * field. That dispatching injector later picks a provider by the class of the object being
 * injected, and the factory from that provider's get() creates the per-instance injector.
 */
package app.di;

import app.BaseActivity;
import app.FilteredFragment;
import app.client.core.ui.MediaViewModel;
import app.components.profile.ProfileScreen;
import app.feature.filter.view.FilterRepository;
import app.feature.filter.view.FilterStore;
import app.feature.filters.view.FilterPresenter;
import app.feature.lists.view.ListModel;
import app.feature.lists.view.ListPresenter;
import app.feature.lists.view.ListStore;
import app.feature.panel.detail.PanelModel;
import app.ui.ComposeViewModel;
import app.ui.DraftStore;
import app.ui.SummaryModel;
import app.ui.TimelineModel;
import app.ui.common.BaseModel;
import app.ui.detail.ActivityModel;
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
 * Injects members into an AccountListActivity. App-wide values come from appComponent, while the
 * 16 model providers made below belong to this instance and are reused by every a(Object) call.
 */
public final class NetworkComponent implements AndroidInjector {
    /**
     * Source of every app-wide provider. Both the map built in inject and the injectors made by
     * this component's factories reach shared dependencies through this field.
     */
    public final AppComponent appComponent;

    /**
     * This and the fifteen provider fields below are public and non-final, are assigned once in
     * the constructor, and are read by inject on every call.
     */
    public Provider<Object> composeViewModelProvider;

    public Provider<Object> summaryModelProvider;

    public Provider<Object> draftStoreProvider;

    public Provider<Object> timelineModelProvider;

    public Provider<Object> mediaViewModelProvider;

    public Provider<Object> listModelProvider;

    /**
     * Filled with a NetworkActivityModelProvider, whose get() yields an
     * ActivityModelInjectorFactory bound to this component.
     */
    public Provider<Object> activityModelProvider;

    /**
     * Filled with a NetworkBaseModelProvider, whose factories build a NetworkBaseModelInjector
     * that sets eight BaseModel fields.
     */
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
     * activity and noOpModule are accepted but not stored; only appComponent is kept. Each
     * provider receives this, so the factories it makes reach appComponent through this component.
     */
    public NetworkComponent(AppComponent appComponent, AccountListActivity activity, NoOpModule noOpModule) {
        this.appComponent = appComponent;
        // Passing this ties every factory these providers create to this NetworkComponent.
        this.composeViewModelProvider = new NetworkComposeViewModelProvider(this);
        this.summaryModelProvider = new NetworkSummaryModelProvider(this);
        this.draftStoreProvider = new NetworkDraftStoreProvider(this);
        this.timelineModelProvider = new NetworkTimelineModelProvider(this);
        this.mediaViewModelProvider = new NetworkMediaViewModelProvider(this);
        this.listModelProvider = new NetworkListModelProvider(this);
        this.activityModelProvider = new NetworkActivityModelProvider(this);
        this.baseModelProvider = new NetworkBaseModelProvider(this);
        this.profileScreenProvider = new NetworkProfileScreenProvider(this);
        this.filteredFragmentProvider = new NetworkFilteredFragmentProvider(this);
        this.filterPresenterProvider = new NetworkFilterPresenterProvider(this);
        this.filterRepositoryProvider = new NetworkFilterRepositoryProvider(this);
        this.filterStoreProvider = new NetworkFilterStoreProvider(this);
        this.panelModelProvider = new NetworkPanelModelProvider(this);
        this.listPresenterProvider = new NetworkListPresenterProvider(this);
        this.listStoreProvider = new NetworkListStoreProvider(this);
    }

    @Override
    public void inject(Object object) {
        // Anything other than an AccountListActivity throws ClassCastException here, before any
        // map is built.
        AccountListActivity target = (AccountListActivity) object;
        // 45 entries: the 29 app-level providers, then this component's 16 model providers.
        HashMap map = DaggerCollections.newLinkedHashMapWithExpectedSize(45);
        // The first 29 values are appComponent's injector providers for activities, the service
        // and the receivers. Every key in the map is a distinct Class, so no put overwrites an
        // earlier one, and the linked map keeps them in this insertion order.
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
        // The service and the broadcast receivers are looked up in the same map as the activities.
        map.put(SendTootService.class, appComponent.sendTootServiceInjectorProvider);
        map.put(SendStatusBroadcastReceiver.class, appComponent.sendStatusReceiverInjectorProvider);
        map.put(NotificationClearBroadcastReceiver.class, appComponent.notificationClearReceiverInjectorProvider);
        // From here on the values are this component's own providers. Requests for these sixteen
        // model types go to factories bound to this NetworkComponent rather than straight to
        // appComponent.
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
        // The read-only wrapper stops the dispatching injector from changing the map, and no other
        // reference to the underlying map leaves this method.
        Map classKeyedInjectors = Collections.unmodifiableMap(map);
        // The string-keyed map is empty, so lookups rely only on Class keys. For example,
        // injecting a FilterStore selects the provider stored under FilterStore.class, and its
        // factory creates that instance's injector. A new map and dispatcher are built on every
        // call, replacing any earlier androidInjector on the activity.
        target.androidInjector = new DispatchingAndroidInjector<>(classKeyedInjectors, Collections.emptyMap());
    }
}
