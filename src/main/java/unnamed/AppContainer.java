// Not in the first commit: the app's object graph, written from its callers (SwitchTask kind 19 creates it with 33
// values in this order; RenderLambda kind 1, ScreenContentLambda2 kind 7 and ContentLambda5 variant 0 read it as the app
// state). The network fields are null outside the remote mode.
package unnamed;

import com.xtsc.pindou.core.data.db.PinDouDatabase;

public final class AppContainer {
    public final AppConfig appConfig;
    /** The privacy consent store (prefs pindou_privacy_consent). */
    public final ModeHolder modeHolder;
    public final PinDouDatabase database;
    /** The pattern repository (SwitchTask's CloudApi). */
    public final PatternRepository repository;
    public final LocalDataHolder store;
    /** The palette source (the file-backed repository in the remote mode). */
    public final BitmapLoader remoteService;
    public final ThumbnailCache patternLoader;
    public final ContextHolder contextHolder;
    public final PatternRepositoryHolder patternRepositoryHolder;
    public final SuspendTask contextTask;
    public final FixedHolder fixedHolder;
    public final FixedHolder fixedHolder2;
    public final OnboardingAuthRepository authRepository;
    public final SyncRepository remoteSync;
    public final ShareRepository jobManager;
    public final InventoryRepository shareRepository;
    public final FeedbackRepository feedbackRepository;
    public final PlazaApiClient feedbackReporter;
    public final DispatcherHolder fontDataStore;
    public final FeedbackSender feedbackSender;
    /** The board manager the shell's device view model binds to. */
    public final DeviceManager deviceManager;
    /** The device preferences (pindou_device_prefs). */
    public final PreferenceStore preferences;
    public final DeviceSync workCoordinator;
    /** The remote public config: first the client, second the config store, third its state, fourth that state read-only. */
    public final Quadruple services;
    public final ConfigStore configStore;
    public final PreferenceStore onboardingPrefs;
    public final FeedbackReporter analyticsTracker;
    public final FeatureGate featureGate;
    public final PaletteSync retryPolicy;
    public final SessionRecorder sessionRecorder;
    /** The onboarding store (pindou_onboarding) whose welcome flag the root content reads. */
    public final OnboardingAuthRepository onboarding;
    public final SyncManager syncCoordinator;
    public final TaskObserver taskObserver;
    /** The same values under the names the route contents read (EditorLambda, StockHistoryComposable). */
    public final PatternRepository patternRepository;
    public final BitmapLoader bitmapLoader;
    public final InventoryRepository inventoryRepository;
    public final OnboardingAuthRepository onboardingAuthRepository;
    /** The signed-in session (PatternImageContent), null outside the remote mode. */
    public final OnboardingRepository onboardingRepository;
    /** The names ActionHandler's view-model factories read: the session owner, the upload client, the image store, the dispatchers. */
    public final OnboardingAuthRepository sessionManager;
    public final PlazaApiClient uploadService;
    public final BitmapLoader imageStore;
    public final DispatcherProvider dispatchers;
    /** The names the relations page reads (RelationshipContent): the account, the users and relations clients, the session, the plaza settings. */
    public final OnboardingAuthRepository profile;
    public final PlazaApi userRepository;
    public final PlazaApi relationRepository;
    public final OnboardingRepository session;
    public final PlazaSettings settings;

    public AppContainer(AppConfig appConfig, ModeHolder modeHolder, PinDouDatabase database, PatternRepository repository, LocalDataHolder store,
            BitmapLoader remoteService, ThumbnailCache patternLoader, ContextHolder contextHolder, PatternRepositoryHolder patternRepositoryHolder,
            SuspendTask contextTask, FixedHolder fixedHolder, FixedHolder fixedHolder2, OnboardingAuthRepository authRepository,
            SyncRepository remoteSync, ShareRepository jobManager, InventoryRepository shareRepository, FeedbackRepository feedbackRepository,
            PlazaApiClient feedbackReporter, DispatcherHolder fontDataStore, FeedbackSender feedbackSender, DeviceManager deviceManager,
            PreferenceStore preferences, DeviceSync workCoordinator, Quadruple services, ConfigStore configStore,
            PreferenceStore onboardingPrefs, FeedbackReporter analyticsTracker, FeatureGate featureGate, PaletteSync retryPolicy,
            SessionRecorder sessionRecorder, OnboardingAuthRepository onboarding, SyncManager syncCoordinator, TaskObserver taskObserver) {
        this.appConfig = appConfig;
        this.modeHolder = modeHolder;
        this.database = database;
        this.repository = repository;
        this.store = store;
        this.remoteService = remoteService;
        this.patternLoader = patternLoader;
        this.contextHolder = contextHolder;
        this.patternRepositoryHolder = patternRepositoryHolder;
        this.contextTask = contextTask;
        this.fixedHolder = fixedHolder;
        this.fixedHolder2 = fixedHolder2;
        this.authRepository = authRepository;
        this.remoteSync = remoteSync;
        this.jobManager = jobManager;
        this.shareRepository = shareRepository;
        this.feedbackRepository = feedbackRepository;
        this.feedbackReporter = feedbackReporter;
        this.fontDataStore = fontDataStore;
        this.feedbackSender = feedbackSender;
        this.deviceManager = deviceManager;
        this.preferences = preferences;
        this.workCoordinator = workCoordinator;
        this.services = services;
        this.configStore = configStore;
        this.onboardingPrefs = onboardingPrefs;
        this.analyticsTracker = analyticsTracker;
        this.featureGate = featureGate;
        this.retryPolicy = retryPolicy;
        this.sessionRecorder = sessionRecorder;
        this.onboarding = onboarding;
        this.syncCoordinator = syncCoordinator;
        this.taskObserver = taskObserver;
        this.patternRepository = repository;
        this.bitmapLoader = remoteService;
        this.inventoryRepository = shareRepository;
        this.onboardingAuthRepository = authRepository;
        this.onboardingRepository = authRepository != null ? new OnboardingRepository(authRepository.getSessionStore().getSessionState()) : null;
        this.sessionManager = authRepository;
        this.uploadService = feedbackReporter;
        this.imageStore = remoteService;
        this.dispatchers = DispatcherProvider.INSTANCE;
        this.profile = authRepository;
        this.userRepository = feedbackReporter;
        this.relationRepository = feedbackReporter;
        this.session = onboardingRepository;
        this.settings = authRepository != null ? new PlazaSettings(onboardingPrefs.prefs, authRepository.getSessionStore()) : null;
    }
}
