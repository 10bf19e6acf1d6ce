/*
 * Composes a pattern detail destination. It reads a pattern id from the navigation event's
 * arguments and gets a PatternWorkbenchViewModel keyed by that id and the animated flag. It then
 * passes the view model, with a set of remembered callbacks and state, to
 * PatternDetailsScreen.PatternItemDetails. Each object that must survive recomposition is cached
 * through composer.rememberedValue and rebuilt only when an input it was built from is reported
 * changed by changed or changedInstance. Board state and the login session are collected from
 * StateFlows when their holders exist; a missing holder yields null, or for the session a
 * remembered state holding null. The captured fields are set once in the constructor.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

/**
 * Each invoke must call rememberedValue, changed and the group methods in the same order on every
 * composition, because each call reads the composer's next slot. Adding, removing or reordering
 * one shifts every later slot.
 */
public final class PatternImageContent implements Function4 {
    public final boolean animated;
    public final AppContainer repository;
    public final WarehouseLoginHelper fetcher;
    public final Action placeholder;
    public final AccountLoginViewModel fallback;
    public final Dispatcher theme;
    public final InputHolder loaderFactory;
    public final Context context;
    public final DeviceSync dispatcher;
    public final MutableState defaultPainter;
    public final DeviceBindingViewModel resourceHolder;

    public PatternImageContent(DeviceBindingViewModel resourceHolder, boolean animated, AppContainer repository, WarehouseLoginHelper fetcher, Action placeholder, AccountLoginViewModel fallback, Dispatcher theme, InputHolder loaderFactory, Context context, DeviceSync dispatcher, MutableState defaultPainter) {
        this.resourceHolder = resourceHolder;
        this.animated = animated;
        this.repository = repository;
        this.fetcher = fetcher;
        this.placeholder = placeholder;
        this.fallback = fallback;
        this.theme = theme;
        this.loaderFactory = loaderFactory;
        this.context = context;
        this.dispatcher = dispatcher;
        this.defaultPainter = defaultPainter;
    }

    @Override
    public final Object invoke(Object scopeArg, Object eventArg, Object composerArg, Object changedArg) {
        // Calling getClass on each argument throws NullPointerException early if any argument is
        // null; the changed flags are not used beyond this check.
        ContentScope contentScope = (ContentScope) scopeArg;
        Event event = (Event) eventArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        contentScope.getClass();
        event.getClass();
        BaseBundle arguments = event.getArguments();
        String patternId;
        // Missing arguments or a missing patternId fall back to an empty id, which then also goes
        // into the view model key and the factory.
        if (arguments == null || (patternId = arguments.getString("patternId")) == null) {
            patternId = "";
        }
        DeviceBindingViewModel deviceBindingViewModel = this.resourceHolder;
        StateFlow uiStateHolder;
        if (deviceBindingViewModel != null) {
            uiStateHolder = deviceBindingViewModel.uiState;
        } else {
            uiStateHolder = null;
        }
        ObservedState uiStateValue;
        // Each branch opens and closes a group with its own key, so a holder appearing or
        // disappearing between compositions does not misalign the remembered slots that follow.
        if (uiStateHolder == null) {
            composer.startGroup(-1695672383);
            composer.endGroup(false);
            uiStateValue = null;
        } else {
            composer.startGroup(1192226880);
            uiStateValue = StateCollector.collectAsState(uiStateHolder, composer, 0);
            composer.endGroup(false);
        }
        BoardUiState boardUiState;
        if (uiStateValue != null) {
            boardUiState = (BoardUiState) uiStateValue.getValue();
        } else {
            boardUiState = null;
        }
        // Without board state the UI event defaults to PROGRESS, and ready below is false.
        UiEvent uiEvent = boardUiState != null ? boardUiState.getUiEvent() : UiEvent.PROGRESS;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        boolean contextChanged = composer.changed(context);
        Object appPrefsValue = composer.rememberedValue();
        Object empty = ComposerDefaults.EMPTY;
        // AppPrefs and PrefsStore are built from the composition-local Context, not from the
        // captured context field. They are rebuilt only on first composition or when that local
        // context changes.
        if (contextChanged || appPrefsValue == empty) {
            appPrefsValue = new AppPrefs(context);
            composer.updateRememberedValue(appPrefsValue);
        }
        AppPrefs appPrefs = (AppPrefs) appPrefsValue;
        boolean contextChanged2 = composer.changed(context);
        Object prefsStoreValue = composer.rememberedValue();
        if (contextChanged2 || prefsStoreValue == empty) {
            prefsStoreValue = new PrefsStore(context);
            composer.updateRememberedValue(prefsStoreValue);
        }
        PrefsStore prefsStore = (PrefsStore) prefsStoreValue;
        boolean animated = this.animated;
        // Example: patternId "42" with animated true gives the key "pattern:42:true", so each
        // pattern and animation mode gets its own view model in the store owner.
        String key = "pattern:" + patternId + ":" + animated;
        AppContainer colorPalette = this.repository;
        // The bitwise or, unlike ||, makes every changed and changedInstance call run. Each of
        // those calls must run to keep the composer's comparison slots in step.
        boolean factoryChanged = composer.changedInstance(colorPalette) | composer.changedInstance(deviceBindingViewModel) | composer.changed(animated) | composer.changed(patternId) | composer.changedInstance(appPrefs);
        WarehouseLoginHelper warehouseLoginHelper = this.fetcher;
        boolean factoryChanged2 = factoryChanged | composer.changed(warehouseLoginHelper) | composer.changedInstance(prefsStore);
        Object factoryValue = composer.rememberedValue();
        if (factoryChanged2 || factoryValue == empty) {
            factoryValue = new PatternFactory(colorPalette, deviceBindingViewModel, patternId, appPrefs, warehouseLoginHelper, prefsStore, animated);
            composer.updateRememberedValue(factoryValue);
        }
        Function1 factory = (Function1) factoryValue;
        ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocal.current(composer);
        // Without a ViewModelStoreOwner a message is passed to io.sentry.e.i and invoke returns
        // null early, so nothing below is composed in this pass.
        if (viewModelStoreOwner == null) {
            io.sentry.e.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        // viewModel returns the instance already stored under key if one exists, and uses the
        // factory only when none does. A factory rebuilt after recomposition therefore does not
        // replace a live view model.
        PatternWorkbenchViewModel patternWorkbenchViewModel = (PatternWorkbenchViewModel) ComposeProviderKt.viewModel(ClassLookup.kotlinClass(PatternWorkbenchViewModel.class), viewModelStoreOwner, key, ViewModelFactories.createViewModelFactory(PatternWorkbenchViewModel.class, new MigrationContainer((byte) 0), factory), ComposeUtils.toCoroutineContext(viewModelStoreOwner), composer);
        // A library card's share code opens the page with "share" in its arguments (LibraryScreen): its share runs once.
        if (arguments != null && arguments.getBoolean("share")) {
            arguments.remove("share");
            patternWorkbenchViewModel.shareOnOpen = true;
        }
        DeviceManager deviceManager = colorPalette.deviceManager;
        // Same reference as deviceManager; it is used only as a null check that gates the
        // placeholder and login actions below.
        DeviceManager connectedDevice = colorPalette.deviceManager;
        boolean deviceManagerChanged = composer.changed(deviceManager);
        Object playlistValue = composer.rememberedValue();
        // Only a change of device manager rebuilds the playlist state; the dispatcher is captured
        // at the first build.
        if (deviceManagerChanged || playlistValue == empty) {
            DeviceManager currentDeviceManager = colorPalette.deviceManager;
            playlistValue = new PlaylistState(currentDeviceManager, this.dispatcher);
            composer.updateRememberedValue(playlistValue);
        }
        PlaylistState playlistState = (PlaylistState) playlistValue;
        // The focus action is rebuilt when the playlist state or the UI event changes; the event
        // is compared through its ordinal.
        boolean focusChanged = composer.changedInstance(playlistState) | composer.changed(uiEvent.ordinal());
        Object focusValue = composer.rememberedValue();
        if (focusChanged || focusValue == empty) {
            focusValue = new TaskDispatcher(playlistState, uiEvent, (byte) 7);
            composer.updateRememberedValue(focusValue);
        }
        ComposeUiHelpers.RequestFocusOnLaunch((Action) focusValue, composer);
        OnboardingRepository onboardingRepository = colorPalette.onboardingRepository;
        StateFlow sessionHolder;
        if (onboardingRepository != null) {
            sessionHolder = onboardingRepository.session;
        } else {
            sessionHolder = null;
        }
        ObservedState sessionState;
        if (sessionHolder == null) {
            composer.startGroup(-1693756831);
            composer.endGroup(false);
            sessionState = null;
        } else {
            composer.startGroup(1192288672);
            sessionState = StateCollector.collectAsState(sessionHolder, composer, 0);
            composer.endGroup(false);
        }
        // Without a session flow, a remembered MutableState holding null is used, so
        // sessionState.getValue below always has a holder. Both branches share the endGroup after
        // the if.
        if (sessionState == null) {
            composer.startGroup(-1693715290);
            Object emptyStateValue = composer.rememberedValue();
            if (emptyStateValue == empty) {
                emptyStateValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(emptyStateValue);
            }
            sessionState = (MutableState) emptyStateValue;
        } else {
            composer.startGroup(1192287377);
        }
        composer.endGroup(false);
        Action action = this.placeholder;
        // The placeholder action is offered only while a device manager exists.
        if (action == null || connectedDevice == null) {
            action = null;
        }
        if (action == null) {
            composer.startGroup(-1693017015);
            AccountLoginViewModel accountLoginViewModel = this.fallback;
            // The fallback login action applies only when there is no placeholder action, no
            // session is signed in and a device manager exists; otherwise the action passed to the
            // screen is null.
            if (accountLoginViewModel == null || ((Session) sessionState.getValue()) != null || connectedDevice == null) {
                accountLoginViewModel = null;
            }
            if (accountLoginViewModel == null) {
                composer.startGroup(-1693017016);
                composer.endGroup(false);
                action = null;
            } else {
                composer.startGroup(-1693017015);
                boolean loginChanged = composer.changedInstance(accountLoginViewModel) | composer.changedInstance(patternWorkbenchViewModel);
                Object loginValue = composer.rememberedValue();
                if (loginChanged || loginValue == empty) {
                    loginValue = new TaskDispatcher(accountLoginViewModel, false, patternWorkbenchViewModel, (byte) 8);
                    composer.updateRememberedValue(loginValue);
                }
                action = (Action) loginValue;
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.startGroup(1192306864);
            composer.endGroup(false);
        }
        Dispatcher dispatcher = this.theme;
        ComposableLambda2 content;
        // Board content and the binding action exist only with a DeviceBindingViewModel; otherwise
        // PatternItemDetails receives null for both.
        if (deviceBindingViewModel != null) {
            composer.startGroup(-1692216626);
            content = ComposableLambda.composableLambda(-874150643, new ComposeLambda2(boardUiState, dispatcher, (byte) 7), composer);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1691776179);
            composer.endGroup(false);
            content = null;
        }
        boolean ready;
        // Ready only while the board is connected and no bind, connect or load runs (BoardUiState.isReady).
        if (boardUiState != null && boardUiState.isReady()) {
            ready = true;
        } else {
            ready = false;
        }
        Action bindingAction;
        if (deviceBindingViewModel != null) {
            composer.startGroup(-1691436635);
            boolean bindingChanged = composer.changedInstance(dispatcher);
            Object bindingValue = composer.rememberedValue();
            if (bindingChanged || bindingValue == empty) {
                bindingValue = new DispatcherAction(dispatcher, (byte) 16);
                composer.updateRememberedValue(bindingValue);
            }
            bindingAction = (Action) bindingValue;
            composer.endGroup(false);
        } else {
            composer.startGroup(-1691325811);
            composer.endGroup(false);
            bindingAction = null;
        }
        // The back action and the three DispatchCallback callbacks each wrap the same theme
        // dispatcher and are rebuilt when that instance changes. They differ only in the byte
        // passed to their constructors.
        boolean dispatcherChanged = composer.changedInstance(dispatcher);
        Object backValue = composer.rememberedValue();
        if (dispatcherChanged || backValue == empty) {
            backValue = new DispatcherAction(dispatcher, (byte) 17);
            composer.updateRememberedValue(backValue);
        }
        Action backAction = (Action) backValue;
        boolean dispatcherChanged2 = composer.changedInstance(dispatcher);
        Object firstCallbackValue = composer.rememberedValue();
        if (dispatcherChanged2 || firstCallbackValue == empty) {
            firstCallbackValue = new DispatchCallback(dispatcher, (byte) 3);
            composer.updateRememberedValue(firstCallbackValue);
        }
        Function1 firstCallback = (Function1) firstCallbackValue;
        boolean dispatcherChanged3 = composer.changedInstance(dispatcher);
        Object secondCallbackValue = composer.rememberedValue();
        if (dispatcherChanged3 || secondCallbackValue == empty) {
            secondCallbackValue = new DispatchCallback(dispatcher, (byte) 4);
            composer.updateRememberedValue(secondCallbackValue);
        }
        Function1 secondCallback = (Function1) secondCallbackValue;
        InputHolder inputHolder = this.loaderFactory;
        boolean inputChanged = composer.changedInstance(inputHolder);
        Context context2 = this.context;
        boolean contextCallbackChanged = inputChanged | composer.changedInstance(context2);
        Object contextCallbackValue = composer.rememberedValue();
        if (contextCallbackChanged || contextCallbackValue == empty) {
            contextCallbackValue = new ContextCallback(inputHolder, context2, (byte) 1);
            composer.updateRememberedValue(contextCallbackValue);
        }
        Action contextAction = (Action) contextCallbackValue;
        // Remembered once with no change check, so this callback keeps the defaultPainter state it
        // was given on first composition.
        Object stateCallbackValue = composer.rememberedValue();
        if (stateCallbackValue == empty) {
            stateCallbackValue = new MutableStateCallback(this.defaultPainter, (byte) 2);
            composer.updateRememberedValue(stateCallbackValue);
        }
        Function1 stateCallback = (Function1) stateCallbackValue;
        // The session callback is built even when deviceBindingViewModel is null and then receives
        // that null.
        boolean bindingModelChanged = composer.changedInstance(deviceBindingViewModel);
        Object sessionCallbackValue = composer.rememberedValue();
        if (bindingModelChanged || sessionCallbackValue == empty) {
            sessionCallbackValue = new SessionCallback(deviceBindingViewModel, (byte) 0);
            composer.updateRememberedValue(sessionCallbackValue);
        }
        Function1 sessionCallback = (Function1) sessionCallbackValue;
        boolean dispatcherChanged4 = composer.changedInstance(dispatcher);
        Object dispatchValue = composer.rememberedValue();
        if (dispatcherChanged4 || dispatchValue == empty) {
            dispatchValue = new DispatchCallback(dispatcher, (byte) 2);
            composer.updateRememberedValue(dispatchValue);
        }
        PatternDetailsScreen.PatternItemDetails(patternWorkbenchViewModel, backAction, firstCallback, secondCallback, action, contextAction, stateCallback, content, playlistState, uiEvent, ready, sessionCallback, bindingAction, null, (Function1) dispatchValue, composer, 1572872);
        return Unit.INSTANCE;
    }
}
