/*
 * Builds the activity-level injector for a ModalTimelineActivity. The constructor creates sixteen
 * providers, each handed this component. inject sets the activity's Android injector and event bus
 * from the inherited AppComponent. It then assembles a class-keyed map of 45 injector-factory
 * providers, 29 read from the AppComponent and 16 from this component's own fields, and stores it
 * on the activity's injectors field as a DispatchingAndroidInjector. The constructor must finish
 * before inject runs, because the map reads the provider fields the constructor assigns.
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
import app.FilteredFragment;
import app.feature.panel.detail.PanelModel;
import app.feature.filter.screen.FilterPresenter;
import app.feature.filter.screen.FilterRepository;
import app.feature.filter.screen.FilterStore;
import app.feature.list.screen.ListHostFragment;
import app.feature.lists.view.ListPresenter;
import app.feature.lists.view.ListStore;
import app.components.profile.ProfileScreen;
import app.ui.ComposeViewModel;
import app.ui.DraftStore;
import app.ui.MediaViewModel;
import app.ui.OverlayFragment;
import app.ui.TabFragment;
import app.ui.detail.ActivityModel;
import app.ui.common.BaseModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerCollections;

/**
 * Extends ModalTimelineComponent, whose appComponent field supplies the shared bindings. As an
 * AndroidInjector it accepts only ModalTimelineActivity instances.
 */
public final class ModalTimelineActivityComponent extends ModalTimelineComponent implements AndroidInjector
{

    /**
     * Each of the sixteen provider fields is assigned once in the constructor and read later as a
     * value in the dispatch map, under the key class matching the field's name.
     */
    public Provider<Object> composeViewModelProvider;

    public Provider<Object> overlayFragmentProvider;

    public Provider<Object> draftStoreProvider;

    public Provider<Object> tabFragmentProvider;

    public Provider<Object> mediaViewModelProvider;

    public Provider<Object> listHostFragmentProvider;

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
     * State comes only from the AppComponent passed to super and the providers created below. The
     * activity to fill is supplied later, to inject.
     */
    public ModalTimelineActivityComponent(AppComponent appComponent, ModalTimelineActivity activity, AccessMarker marker)
    {
        // Java requires the super call first. The appComponent field read throughout this class
        // belongs to ModalTimelineComponent.
        super(appComponent);
        // Each provider receives this component rather than the AppComponent directly.
        this.composeViewModelProvider = new ModalComposeViewModelProvider(this);
        this.overlayFragmentProvider = new ModalOverlayFragmentProvider(this);
        this.draftStoreProvider = new ModalDraftStoreProvider(this);
        this.tabFragmentProvider = new ModalTabFragmentProvider(this);
        this.mediaViewModelProvider = new ModalMediaViewModelProvider(this);
        this.listHostFragmentProvider = new ModalListHostFragmentProvider(this);
        this.activityModelProvider = new ModalActivityModelProvider(this);
        this.baseModelProvider = new ModalBaseModelProvider(this);
        this.profileScreenProvider = new ModalProfileScreenProvider(this);
        this.filteredFragmentProvider = new ModalFilteredFragmentProvider(this);
        this.filterPresenterProvider = new ModalFilterPresenterProvider(this);
        this.filterRepositoryProvider = new ModalFilterRepositoryProvider(this);
        this.filterStoreProvider = new ModalFilterStoreProvider(this);
        this.panelModelProvider = new ModalPanelModelProvider(this);
        this.listPresenterProvider = new ModalListPresenterProvider(this);
        this.listStoreProvider = new ModalListStoreProvider(this);
    }

    /**
     * Casting first means a wrong type throws ClassCastException before any field of the target is
     * written.
     */
    @Override
    public void inject(Object instance)
    {
        ModalTimelineActivity targetInstance = (ModalTimelineActivity)instance;

        initializeActivityScopeModalTimelineActivity(this, targetInstance);
    }

    /**
     * Static, so it touches only the component and target passed in. It runs on every inject call
     * and builds a new map and dispatcher each time.
     */
    private static void initializeActivityScopeModalTimelineActivity(
            ModalTimelineActivityComponent component, ModalTimelineActivity targetInstance)
    {
        // The Android injector comes from the AppComponent. The per-activity dispatcher built
        // below goes to a separate field, injectors.
        targetInstance.androidInjector = component.appComponent.androidInjector.get();
        targetInstance.eventBus = component.appComponent.eventBusProvider.get();
        // Injector factories keyed by the class they inject
        HashMap map = DaggerCollections.newLinkedHashMapWithExpectedSize(45);
        // The expected size of 45 equals the entries put: 29 from the AppComponent, from
        // BaseActivity through NotificationClearBroadcastReceiver, then 16 from this component.
        // These first 29 are read from the AppComponent rather than created here.
        map.put(BaseActivity.class, component.appComponent.baseActivityInjectorProvider);
        map.put(MainActivity.class, component.appComponent.mainActivityInjectorProvider);
        map.put(AccountActivity.class, component.appComponent.accountActivityInjectorProvider);
        map.put(ListsActivity.class, component.appComponent.listsActivityInjectorProvider);
        map.put(ComposeActivity.class, component.appComponent.composeActivityInjectorProvider);
        map.put(EditProfileActivity.class, component.appComponent.editProfileActivityInjectorProvider);
        map.put(AccountListActivity.class, component.appComponent.accountListActivityInjectorProvider);
        map.put(ModalTimelineActivity.class, component.appComponent.modalTimelineActivityInjectorProvider);
        map.put(ViewTagActivity.class, component.appComponent.viewTagActivityInjectorProvider);
        map.put(ViewThreadActivity.class, component.appComponent.viewThreadActivityInjectorProvider);
        map.put(StatusListActivity.class, component.appComponent.statusListActivityInjectorProvider);
        map.put(SearchActivity.class, component.appComponent.searchActivityInjectorProvider);
        map.put(AboutActivity.class, component.appComponent.aboutActivityInjectorProvider);
        map.put(LoginActivity.class, component.appComponent.loginActivityInjectorProvider);
        map.put(SignInActivity.class, component.appComponent.signInActivityInjectorProvider);
        map.put(WebViewActivity.class, component.appComponent.webViewActivityInjectorProvider);
        map.put(SplashActivity.class, component.appComponent.splashActivityInjectorProvider);
        map.put(SavedTootActivity.class, component.appComponent.savedTootActivityInjectorProvider);
        map.put(PreferencesActivity.class, component.appComponent.preferencesActivityInjectorProvider);
        map.put(ViewMediaActivity.class, component.appComponent.viewMediaActivityInjectorProvider);
        map.put(LicenseActivity.class, component.appComponent.licenseActivityInjectorProvider);
        map.put(TabPreferenceActivity.class, component.appComponent.tabPreferenceActivityInjectorProvider);
        map.put(FiltersActivity.class, component.appComponent.filtersActivityInjectorProvider);
        map.put(ReportActivity.class, component.appComponent.reportActivityInjectorProvider);
        map.put(InstanceListActivity.class, component.appComponent.instanceListActivityInjectorProvider);
        map.put(ScheduledTootActivity.class, component.appComponent.scheduledTootActivityInjectorProvider);
        map.put(SendTootService.class, component.appComponent.sendTootServiceInjectorProvider);
        map.put(SendStatusBroadcastReceiver.class, component.appComponent.sendStatusReceiverInjectorProvider);
        map.put(NotificationClearBroadcastReceiver.class, component.appComponent.notificationClearReceiverInjectorProvider);
        // From here on the values are this component's own providers. Values are Provider objects
        // rather than factories, so a factory is obtained only when a lookup calls get on its
        // provider.
        map.put(ComposeViewModel.class, component.composeViewModelProvider);
        map.put(OverlayFragment.class, component.overlayFragmentProvider);
        map.put(DraftStore.class, component.draftStoreProvider);
        map.put(TabFragment.class, component.tabFragmentProvider);
        map.put(MediaViewModel.class, component.mediaViewModelProvider);
        map.put(ListHostFragment.class, component.listHostFragmentProvider);
        map.put(ActivityModel.class, component.activityModelProvider);
        map.put(BaseModel.class, component.baseModelProvider);
        map.put(ProfileScreen.class, component.profileScreenProvider);
        map.put(FilteredFragment.class, component.filteredFragmentProvider);
        map.put(FilterPresenter.class, component.filterPresenterProvider);
        map.put(FilterRepository.class, component.filterRepositoryProvider);
        map.put(FilterStore.class, component.filterStoreProvider);
        map.put(PanelModel.class, component.panelModelProvider);
        map.put(ListPresenter.class, component.listPresenterProvider);
        map.put(ListStore.class, component.listStoreProvider);
        // After 45 puts the map is not empty, so the unmodifiable wrapper is chosen, and entries
        // cannot be added or removed through it.
        Map injectorsByClass = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        // No factories are registered by string key, so dispatch relies only on the class-keyed
        // map.
        Map injectorsByName = Collections.emptyMap();
        // A new dispatcher is made per inject call. If inject runs twice, the activity's injectors
        // field is replaced, not merged.
        targetInstance.injectors = new DispatchingAndroidInjector<>(injectorsByClass, injectorsByName);
    }
}
