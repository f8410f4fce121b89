/*
 * Builds the injection setup for a ViewTagActivity. The constructor creates sixteen factory
 * providers, each given this component so that their injectors can reach appComponent. inject()
 * casts its target to ViewTagActivity and fills manager and appState from the app-level component.
 * It then builds a class-keyed map of 45 injector-factory providers, 29 taken from AppComponent
 * and 16 owned here. Finally it installs a DispatchingAndroidInjector over that map as the
 * activity's androidInjector, which later injection requests from inside the activity go through.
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
import app.ui.ComposeViewModel;
import app.ui.SummaryModel;
import app.ui.DraftStore;
import app.ui.TimelineModel;
import app.ui.MediaViewModel;
import app.ui.detail.ActivityModel;
import app.ui.shared.BaseModel;
import app.feature.common.CommonModel;
import app.feature.panel.detail.PanelModel;
import app.feature.filter.view.FilterStore;
import app.feature.filter.view.FilterRepository;
import app.client.core.feature.media.list.MediaItemFragment;
import app.feature.lists.view.ListPresenter;
import app.client.core.feature.group.list.ListStore;
import app.components.lists.data.UserListScreen;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerCollections;

public final class ActivityComponent extends ComposeComponent implements AndroidInjector {

    /**
     * Each of these sixteen providers is registered in inject() under the class its name matches,
     * e.g. this one under ComposeViewModel.class, so objects of those classes are injected through
     * this component rather than the app-level one.
     */
    public Provider<Object> composeViewModelFactoryProvider;
    public Provider<Object> summaryModelFactoryProvider;
    public Provider<Object> draftStoreFactoryProvider;
    public Provider<Object> timelineModelFactoryProvider;
    public Provider<Object> mediaViewModelFactoryProvider;
    public Provider<Object> userListScreenFactoryProvider;
    public Provider<Object> activityModelFactoryProvider;
    public Provider<Object> baseModelFactoryProvider;
    public Provider<Object> commonModelFactoryProvider;
    public Provider<Object> sharedModelFactoryProvider;
    public Provider<Object> mediaItemFragmentFactoryProvider;
    public Provider<Object> filterRepositoryFactoryProvider;
    public Provider<Object> filterStoreFactoryProvider;
    public Provider<Object> panelModelFactoryProvider;
    public Provider<Object> listPresenterFactoryProvider;
    public Provider<Object> listStoreFactoryProvider;

    /**
     * The sixteen providers are built once here and reused by every later inject() call. Each receives
     * this before the constructor returns, so inject() must not run until construction has finished.
     */
    public ActivityComponent(AppComponent appComponent, ViewTagActivity activity, NoOpModule module) {
        // Hands the app-level component to ComposeComponent; inject() reads appComponent, which
        // this class does not declare itself.
        super(appComponent);

        // Only this component is handed to each provider; the activity and module constructor
        // arguments are not stored anywhere.
        this.composeViewModelFactoryProvider = new ViewTagComposeViewModelFactoryProvider(this);
        this.summaryModelFactoryProvider = new ViewTagSummaryModelProvider(this);
        this.draftStoreFactoryProvider = new ViewTagDraftStoreFactoryProvider(this);
        this.timelineModelFactoryProvider = new ViewTagTimelineModelProvider(this);
        this.mediaViewModelFactoryProvider = new ViewTagMediaViewModelFactoryProvider(this);

        this.userListScreenFactoryProvider = new ViewTagUserListScreenProvider(this);
        this.activityModelFactoryProvider = new ViewTagActivityModelFactoryProvider(this);
        this.baseModelFactoryProvider = new ViewTagBaseModelFactoryProvider(this);

        this.commonModelFactoryProvider = new ViewTagCommonModelProvider(this);
        this.sharedModelFactoryProvider = new ViewTagSharedModelFactoryProvider(this);
        this.mediaItemFragmentFactoryProvider = new ViewTagMediaItemFragmentProvider(this);

        this.filterRepositoryFactoryProvider = new ViewTagFilterRepositoryFactoryProvider(this);
        this.filterStoreFactoryProvider = new ViewTagFilterStoreFactoryProvider(this);
        this.panelModelFactoryProvider = new ViewTagPanelModelProvider(this);
        this.listPresenterFactoryProvider = new ViewTagListPresenterFactoryProvider(this);
        this.listStoreFactoryProvider = new ViewTagListStoreFactoryProvider(this);
    }

    @Override
    public void inject(Object activity) {
        // The cast throws ClassCastException for anything that is not a ViewTagActivity, before
        // any field is set.
        ViewTagActivity tagActivity = (ViewTagActivity) activity;
        // Both values come straight from app-level providers; whether repeated calls share one
        // instance depends on those providers, not on this method.
        tagActivity.manager = appComponent.managerProvider.get();
        tagActivity.appState = appComponent.appStateProvider.get();

        // 45 is exactly the number of put calls below (29 app-level entries plus 16 own), so the
        // map is sized up front; adding or removing an entry should change this count to match.
        int capacity = 45;

        // Injector factories keyed by the class they inject
        HashMap map =
                DaggerCollections.newLinkedHashMapWithExpectedSize(capacity);

        // These 26 keys are activity classes whose factory providers live on AppComponent. Every
        // key in the map is a distinct class, so no put overwrites another, and the linked map
        // keeps this insertion order.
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

        map.put(FiltersActivity.class, appComponent.filtersActivityInjectorProvider );
        map.put(ReportActivity.class, appComponent.reportActivityInjectorProvider );
        map.put(InstanceListActivity.class, appComponent.instanceListActivityInjectorProvider );
        map.put(ScheduledTootActivity.class, appComponent.scheduledTootActivityInjectorProvider );

        // One service and two broadcast receivers, still served by AppComponent's providers; these
        // end the 29 app-level entries.
        map.put(SendTootService.class, appComponent.sendTootServiceInjectorProvider );
        map.put(SendStatusBroadcastReceiver.class, appComponent.sendStatusReceiverInjectorProvider );
        map.put(NotificationClearBroadcastReceiver.class, appComponent.notificationClearReceiverInjectorProvider );

        // The remaining 16 keys map to this component's own providers from the constructor, so
        // objects of these classes created within the tag screen get ViewTag-specific factories.
        map.put(ComposeViewModel.class, composeViewModelFactoryProvider);
        map.put(SummaryModel.class, summaryModelFactoryProvider);
        map.put(DraftStore.class, draftStoreFactoryProvider);
        map.put(TimelineModel.class, timelineModelFactoryProvider);
        map.put(MediaViewModel.class, mediaViewModelFactoryProvider);

        map.put(UserListScreen.class, userListScreenFactoryProvider);
        map.put(ActivityModel.class, activityModelFactoryProvider);
        map.put(BaseModel.class, baseModelFactoryProvider);
        map.put(CommonModel.class, commonModelFactoryProvider);
        map.put(SharedModel.class, sharedModelFactoryProvider);

        map.put(MediaItemFragment.class, mediaItemFragmentFactoryProvider);
        map.put(FilterRepository.class, filterRepositoryFactoryProvider);
        map.put(FilterStore.class, filterStoreFactoryProvider);

        map.put(PanelModel.class, panelModelFactoryProvider);
        map.put(ListPresenter.class, listPresenterFactoryProvider);
        map.put(ListStore.class, listStoreFactoryProvider);

        // All 45 puts always run, so the unmodifiable view is the branch taken, and code holding
        // the dispatcher cannot add or remove keys through it.
        Map keys = map.isEmpty()
                ? Collections.emptyMap()
                : Collections.unmodifiableMap(map);

        // A new dispatcher is built on every inject() call, with an empty second map, so no
        // factories are registered by string key. A later request is routed by the target's class
        // to the provider stored under that key; classes outside the 45 keys have no factory here.
        tagActivity.androidInjector = new DispatchingAndroidInjector<>(keys, Collections.emptyMap());

    }

}
