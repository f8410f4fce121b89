/*
 * Builds the app's object graph in one constructor, in this order: shared providers, then one
 * injector-factory provider per activity, service or receiver, then a class-keyed map of those,
 * then Dagger's DispatchingAndroidInjector over that map. Injectors elsewhere read the public
 * provider fields through component.appComponent. The static helpers give other code direct access
 * to a few objects. The constructor order matters because each step reads fields that earlier
 * steps assign.
 */
package app.di;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import app.BaseActivity;
import app.client.core.data.AccountRepository;
import app.di.provider.DoubleCheckProvider;
import app.di.provider.InstanceProvider;
import app.di.provider.MapProvider;
import app.state.AppState;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import in.tooter.app.AboutActivity;
import in.tooter.app.AccountActivity;
import in.tooter.app.AccountListActivity;
import in.tooter.app.AccountManager;
import in.tooter.app.Actions;
import in.tooter.app.ApiClient;
import in.tooter.app.ApiRepository;
import in.tooter.app.AppService;
import in.tooter.app.AuxService;
import in.tooter.app.BaseService;
import in.tooter.app.DatabaseHelper;
import in.tooter.app.Delegate;
import in.tooter.app.DraftHelper;
import in.tooter.app.EditProfileActivity;
import in.tooter.app.EditorHelper;
import in.tooter.app.EventBus;
import in.tooter.app.EventHub;
import in.tooter.app.FilterStore;
import in.tooter.app.Filters;
import in.tooter.app.FiltersActivity;
import in.tooter.app.LicenseActivity;
import in.tooter.app.Lists;
import in.tooter.app.ListsActivity;
import in.tooter.app.LoginActivity;
import in.tooter.app.MainActivity;
import in.tooter.app.Manager;
import in.tooter.app.MediaRepository;
import in.tooter.app.ModalTimelineActivity;
import in.tooter.app.ModelFactory;
import in.tooter.app.Outbox;
import in.tooter.app.Preferences;
import in.tooter.app.PreferencesActivity;
import in.tooter.app.SavedTootActivity;
import in.tooter.app.Scheduler;
import in.tooter.app.Session;
import in.tooter.app.SessionStore;
import in.tooter.app.SharedService;
import in.tooter.app.SignInActivity;
import in.tooter.app.SplashActivity;
import in.tooter.app.StatusListActivity;
import in.tooter.app.TabPreferenceActivity;
import in.tooter.app.TimelineCache;
import in.tooter.app.TimelineSource;
import in.tooter.app.TootPoster;
import in.tooter.app.TootStore;
import in.tooter.app.ViewMediaActivity;
import in.tooter.app.ViewModelFactory;
import in.tooter.app.ViewTagActivity;
import in.tooter.app.ViewThreadActivity;
import in.tooter.app.WebViewActivity;
import in.tooter.app.components.compose.ComposeActivity;
import in.tooter.app.components.instancemute.InstanceListActivity;
import in.tooter.app.components.report.ReportActivity;
import in.tooter.app.components.scheduled.ScheduledTootActivity;
import in.tooter.app.components.search.SearchActivity;
import in.tooter.app.db.AppDatabase;
import in.tooter.app.receiver.NotificationClearBroadcastReceiver;
import in.tooter.app.receiver.SendStatusBroadcastReceiver;
import in.tooter.app.service.SendTootService;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component: one provider per thing the app provides, the app-wide ones kept as single
 * instances, and the app-level injector map, served through androidInjector.
 */
public final class AppComponent {
  /** The application, handed in as it is. */
  public final Provider<Object> applicationProvider;

  /**
   * InstanceListComposeViewModelInjector reads this to fill ComposeViewModel.accountRepository.
   */
  public final Provider<AccountRepository> accountRepository;
  /**
   * InstanceListActivityModelInjector reads this for ActivityModel.session.
   */
  public final Provider<Session> sessionProvider;
  /**
   * Also feeds the preferences field of ActivityModel.
   */
  public final Provider<Preferences> preferences;
  public final Provider<ViewModelFactory> viewModelFactoryProvider;
  /**
   * Read to fill the event bus of ComposeViewModel.
   */
  public final Provider<EventBus> eventBusProvider;
  /**
   * Feeds ActivityModel.manager through InstanceListActivityModelInjector.
   */
  public final Provider<Manager> managerProvider;
  public final Provider<ApiClient> apiProvider;
  public final Provider<AppState> appStateProvider;
  public final Provider<MediaRepository> mediaRepository;
  public final Provider<SharedService> sharedServiceProvider;
  /**
   * Feeds ActivityModel.baseService.
   */
  public final Provider<BaseService> baseServiceProvider;
  public final Provider<AuxService> auxServiceProvider;
  /**
   * AccountModuleFilterStoreInjector and createService both read this provider, so they hand out
   * whatever it returns.
   */
  public final Provider<AppService> serviceProvider;
  /**
   * BaseActivityInjector reads this to fill BaseActivity.accountManager.
   */
  public final Provider<AccountManager> accountManagerProvider;
  public final Provider<AppDatabase> appDatabase;
  public final Provider<SessionStore> sessionStore;
  /**
   * createActions returns this provider's result directly.
   */
  public final Provider<Actions> actionsProvider;
  public final Provider<FilterStore> filterStore;
  public final Provider<ModelFactory> modelFactoryProvider;
  public final Provider<TootPoster> tootPoster;
  public final Provider<EventHub> eventHubProvider;
  public final Provider<Scheduler> schedulerProvider;
  public final Provider<Lists> listsProvider;
  public final Provider<TootStore> tootStore;
  public final Provider<TimelineSource> timelineSourceProvider;
  public final Provider<TimelineCache> timelineCacheProvider;
  public final Provider<ApiRepository> apiRepositoryProvider;

  /** Each of these returns the injector factory for its key class, a new one on each call. */
  public Provider<Object> baseActivityInjectorProvider;
  /**
   * These fields are not final and are assigned in the constructor body. The map stores each
   * provider's value at put time, so reassigning a field later does not change the map.
   */
  public Provider<Object> mainActivityInjectorProvider;
  public Provider<Object> accountActivityInjectorProvider;
  public Provider<Object> listsActivityInjectorProvider;
  public Provider<Object> composeActivityInjectorProvider;
  public Provider<Object> editProfileActivityInjectorProvider;
  public Provider<Object> accountListActivityInjectorProvider;
  public Provider<Object> modalTimelineActivityInjectorProvider;
  public Provider<Object> viewTagActivityInjectorProvider;
  public Provider<Object> viewThreadActivityInjectorProvider;
  public Provider<Object> statusListActivityInjectorProvider;
  public Provider<Object> searchActivityInjectorProvider;
  public Provider<Object> aboutActivityInjectorProvider;
  public Provider<Object> loginActivityInjectorProvider;
  public Provider<Object> signInActivityInjectorProvider;
  public Provider<Object> webViewActivityInjectorProvider;
  public Provider<Object> splashActivityInjectorProvider;
  public Provider<Object> savedTootActivityInjectorProvider;
  public Provider<Object> preferencesActivityInjectorProvider;
  public Provider<Object> viewMediaActivityInjectorProvider;
  public Provider<Object> licenseActivityInjectorProvider;
  public Provider<Object> tabPreferenceActivityInjectorProvider;
  public Provider<Object> filtersActivityInjectorProvider;
  public Provider<Object> reportActivityInjectorProvider;
  public Provider<Object> instanceListActivityInjectorProvider;
  public Provider<Object> scheduledTootActivityInjectorProvider;
  public Provider<Object> sendTootServiceInjectorProvider;
  public Provider<Object> sendStatusReceiverInjectorProvider;
  public Provider<Object> notificationClearReceiverInjectorProvider;

  /** The app-level injector map, keyed by class. */
  public final Provider<Object> injectorMapProvider;

  /** The app's dispatching injector over that map. */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  /**
   * Shared providers come first, then the injector providers, then the map. map.put reads each
   * injector field, so moving a put above that field's assignment would store null.
   */
  public AppComponent(Application application) {
    // The application is kept as Object. provideAppContext casts it back to Context, which holds
    // because Application extends Context.
    applicationProvider = new InstanceProvider(application);
    // Each shared type is created through its no-argument constructor, so none of them receives
    // dependencies from this component. single wraps each one, so every reader goes through a
    // single provider per type.
    accountRepository = single(AccountRepository::new);
    sessionProvider = single(Session::new);
    preferences = single(Preferences::new);
    viewModelFactoryProvider = single(ViewModelFactory::new);
    eventBusProvider = single(EventBus::new);
    managerProvider = single(Manager::new);
    apiProvider = single(ApiClient::new);
    appStateProvider = single(AppState::new);
    mediaRepository = single(MediaRepository::new);
    sharedServiceProvider = single(SharedService::new);
    baseServiceProvider = single(BaseService::new);
    auxServiceProvider = single(AuxService::new);
    serviceProvider = single(AppService::new);
    accountManagerProvider = single(AccountManager::new);
    appDatabase = single(AppDatabase::new);
    sessionStore = single(SessionStore::new);
    actionsProvider = single(Actions::new);
    filterStore = single(FilterStore::new);
    modelFactoryProvider = single(ModelFactory::new);
    tootPoster = single(TootPoster::new);
    eventHubProvider = single(EventHub::new);
    schedulerProvider = single(Scheduler::new);
    listsProvider = single(Lists::new);
    tootStore = single(TootStore::new);
    timelineSourceProvider = single(TimelineSource::new);
    timelineCacheProvider = single(TimelineCache::new);
    apiRepositoryProvider = single(ApiRepository::new);

    // Passing this hands out the component before construction ends. The lambdas below use it only
    // once get() is called, by which point every field is assigned.
    baseActivityInjectorProvider = new BaseActivityFactoryProvider(this);
    // Each lambda builds a new factory on every get() and passes null as the second argument, as
    // the named provider classes such as AboutActivityFactoryProvider do.
    composeActivityInjectorProvider = () -> new ComposeInjectorFactory(this, null);
    editProfileActivityInjectorProvider = () -> new EditProfileActivityInjectorFactory(this, null);
    aboutActivityInjectorProvider = new AboutActivityFactoryProvider(this);
    loginActivityInjectorProvider = new LoginActivityFactoryProvider(this);
    signInActivityInjectorProvider = new SignInFactoryProvider(this);
    webViewActivityInjectorProvider = new WebViewFactoryProvider(this);
    splashActivityInjectorProvider = () -> new SplashActivityComponentFactory(this, null);
    savedTootActivityInjectorProvider = new SavedTootActivityFactoryProvider(this);
    viewMediaActivityInjectorProvider = new ViewMediaActivityFactoryProvider(this);
    licenseActivityInjectorProvider = () -> new LicenseActivityFactory(this, null);
    tabPreferenceActivityInjectorProvider = new TabPreferenceActivityComponentFactoryProvider(this);
    filtersActivityInjectorProvider = () -> new FiltersActivityFactory(this, null);
    scheduledTootActivityInjectorProvider = () -> new ScheduledTootInjectorFactory(this, null);
    sendTootServiceInjectorProvider = () -> new SendTootServiceFactory(this, null);
    sendStatusReceiverInjectorProvider = () -> new SendStatusInjectorFactory(this, null);
    notificationClearReceiverInjectorProvider =
        () -> new NotificationClearInjectorFactory(this, null);
    mainActivityInjectorProvider = () -> new MainActivityFactory(this, null);
    listsActivityInjectorProvider = () -> new ListsActivityFactory(this, null);
    instanceListActivityInjectorProvider = () -> new InstanceListActivityFactory(this, null);
    modalTimelineActivityInjectorProvider = () -> new ModalTimelineActivityFactory(this, null);
    preferencesActivityInjectorProvider = new PreferencesActivityFactoryProvider(this);
    searchActivityInjectorProvider = () -> new SearchActivityFactory(this, null);
    statusListActivityInjectorProvider = new StatusListActivityFactoryProvider(this);
    viewThreadActivityInjectorProvider = new ViewThreadActivityFactoryProvider(this);
    viewTagActivityInjectorProvider = () -> new ViewTagActivityFactory(this, null);
    accountActivityInjectorProvider = () -> new AccountActivityInjectorFactory(this, null);
    reportActivityInjectorProvider = () -> new ReportActivityInjectorFactory(this, null);
    accountListActivityInjectorProvider = () -> new AccountListInjectorFactory(this, null);

    // LinkedHashMap keeps insertion order. Each class is put only once, so no entry replaces an
    // earlier one.
    Map<Class<?>, Provider<Object>> map = new LinkedHashMap<>();
    // Dispatch matches the exact runtime class of the injected object. A subclass of BaseActivity
    // therefore uses its own entry, never this one.
    map.put(BaseActivity.class, baseActivityInjectorProvider);
    map.put(MainActivity.class, mainActivityInjectorProvider);
    map.put(AccountActivity.class, accountActivityInjectorProvider);
    map.put(ListsActivity.class, listsActivityInjectorProvider);
    map.put(ComposeActivity.class, composeActivityInjectorProvider);
    map.put(EditProfileActivity.class, editProfileActivityInjectorProvider);
    map.put(AccountListActivity.class, accountListActivityInjectorProvider);
    map.put(ModalTimelineActivity.class, modalTimelineActivityInjectorProvider);
    map.put(ViewTagActivity.class, viewTagActivityInjectorProvider);
    map.put(ViewThreadActivity.class, viewThreadActivityInjectorProvider);
    map.put(StatusListActivity.class, statusListActivityInjectorProvider);
    map.put(SearchActivity.class, searchActivityInjectorProvider);
    map.put(AboutActivity.class, aboutActivityInjectorProvider);
    map.put(LoginActivity.class, loginActivityInjectorProvider);
    map.put(SignInActivity.class, signInActivityInjectorProvider);
    map.put(WebViewActivity.class, webViewActivityInjectorProvider);
    map.put(SplashActivity.class, splashActivityInjectorProvider);
    map.put(SavedTootActivity.class, savedTootActivityInjectorProvider);
    map.put(PreferencesActivity.class, preferencesActivityInjectorProvider);
    map.put(ViewMediaActivity.class, viewMediaActivityInjectorProvider);
    map.put(LicenseActivity.class, licenseActivityInjectorProvider);
    map.put(TabPreferenceActivity.class, tabPreferenceActivityInjectorProvider);
    map.put(FiltersActivity.class, filtersActivityInjectorProvider);
    map.put(ReportActivity.class, reportActivityInjectorProvider);
    map.put(InstanceListActivity.class, instanceListActivityInjectorProvider);
    map.put(ScheduledTootActivity.class, scheduledTootActivityInjectorProvider);
    // The service and the two broadcast receivers share this map with the activities, and the
    // dispatching injector treats them all the same way.
    map.put(SendTootService.class, sendTootServiceInjectorProvider);
    map.put(SendStatusBroadcastReceiver.class, sendStatusReceiverInjectorProvider);
    map.put(NotificationClearBroadcastReceiver.class, notificationClearReceiverInjectorProvider);
    // Every put must come before this line, because nothing adds to the map afterwards.
    injectorMapProvider = new MapProvider(map, null);
    // Dagger's factory takes a class-keyed map and a string-keyed one, and the empty second map
    // leaves class keys as the only route. If an object's class has no entry,
    // DispatchingAndroidInjector.inject throws IllegalArgumentException. The cast assumes the map
    // provider returns a Map.
    androidInjector = single(() -> DispatchingAndroidInjector_Factory.newInstance(
        (Map<?, ? extends Provider<?>>) injectorMapProvider.get(), Collections.emptyMap()));
  }

  /** One instance for the whole app, made on first use. */
  private static <T> Provider<T> single(Provider<T> factory) {
    // Every shared provider routes through this helper, so a change to how DoubleCheckProvider
    // wraps factories affects all of them at once.
    return DoubleCheckProvider.doubleCheck(factory);
  }

  public static Context provideAppContext(AppComponent component) {
    // Returns the stored Application cast back to Context.
    return (Context) component.applicationProvider.get();
  }

  public static NotificationManager provideNotificationManager(AppComponent component) {
    // getSystemService with NOTIFICATION_SERVICE returns the NotificationManager, hence the cast.
    return (NotificationManager) provideAppContext(component)
        .getSystemService(Context.NOTIFICATION_SERVICE);
  }

  public static DatabaseHelper provideDatabaseHelper(AppComponent component) {
    // Returns a new DatabaseHelper on every call, unlike the shared providers above, so two
    // callers get two objects.
    return new DatabaseHelper();
  }

  public static AppService createService(AppComponent component) {
    // Returns the same result as the serviceProvider field, so it matches what
    // AccountModuleFilterStoreInjector sets.
    return component.serviceProvider.get();
  }

  public static Actions createActions(AppComponent component) {
    // Goes through actionsProvider, so it returns whatever that provider yields.
    return component.actionsProvider.get();
  }

  public static Filters createFilters(AppComponent component) {
    // Returns a new Filters on each call.
    return new Filters();
  }

  public static DraftHelper createDraftHelper(AppComponent component) {
    // Returns a new DraftHelper on each call.
    return new DraftHelper();
  }

  public static EditorHelper createEditorHelper(AppComponent component) {
    // Returns a new EditorHelper on each call.
    return new EditorHelper();
  }

  public static Delegate provideDelegate(AppComponent component) {
    // Returns a new Delegate on each call.
    return new Delegate();
  }

  public static Outbox outbox(AppComponent component) {
    // Returns a new Outbox on each call.
    return new Outbox();
  }

  public static Outbox draftOutbox(AppComponent component) {
    // Delegates to outbox, so each call also yields a new Outbox, distinct from any earlier one.
    return outbox(component);
  }
}
