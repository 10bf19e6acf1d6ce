// Not in the first commit: the settings tab's route content, written from its caller (AppNavGraph) and the first commit's
// settings pieces: the tab's title over a scrolling column with the support and about items (SearchBarContent kind 1,
// whose clicks open those routes; the about item shows the version the about page shows), then the clear-originals row
// (ScreenLambda kind 17) over the originals store, its confirmation and the outcome's message (PatternCoroutine kind 13).
// Above them the appearance, language and guide replay items (ComposableContentHost kind 7: the replay marks the guide
// unseen and sets it up again, as at a first start, SessionTask kind 3) with their
// dialogs (PatternScreenLambda2 kinds 3 and 4) over the app's own night mode (AppearanceController) and locale.
// Signed in, a sign-out row (the account view model AppNavGraph hands the route) with its confirmation.
package unnamed;

import com.xtsc.pindou.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class SettingsContent implements Function4 {
    public final boolean enabled;
    public final AppContainer container;
    public final PreferencesStore preferences;
    public final Dispatcher dispatcher;
    public final AccountLoginViewModel appViewModel;
    public final FeedbackReporter reporter;

    public SettingsContent(boolean enabled, AppContainer container, PreferencesStore preferences, Dispatcher dispatcher,
            AccountLoginViewModel appViewModel, FeedbackReporter reporter) {
        this.enabled = enabled;
        this.container = container;
        this.preferences = preferences;
        this.dispatcher = dispatcher;
        this.appViewModel = appViewModel;
        this.reporter = reporter;
    }

    @Override
    public Object invoke(Object contentScope, Object entry, Object composerArg, Object changed) {
        s21 composer = (s21) composerArg;
        Dispatcher dispatcher = this.dispatcher;
        v11 open = new DispatchCallback(dispatcher, (byte) 2);
        String version = composer.stringResource(R.string.app_about_version, "1.0.0 (3)");
        Modifier3 column = LayoutHelpers.padding(ControlWidgets.verticalScroll(ListUtils2.testTag(SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE), "settings"),
                ControlWidgets.rememberScroll(composer), true), 16.0F);
        StorageSizeMonitor monitor = (StorageSizeMonitor) remember(composer, () -> new StorageSizeMonitor(container.contextHolder));
        yb0 scope = yb0.of(composer.rememberCoroutineScope());
        a12 clearDialog = (a12) remember(composer, () -> ComposeSupport.mutableStateOf(Boolean.FALSE));
        // The appearance, language and guide card (ComposableContentHost kind 7) and its two dialogs (PatternScreenLambda2
        // kinds 3 and 4). The language is the app's own locale (LocaleManager), read again at each composition.
        android.content.Context appContext = (android.content.Context) composer.consume(AndroidOwner.LocalContext);
        AppearanceController appearance = (AppearanceController) remember(composer, () -> new AppearanceController(appContext));
        a12 appearanceDialog = (a12) remember(composer, () -> ComposeSupport.mutableStateOf(Boolean.FALSE));
        a12 languageDialog = (a12) remember(composer, () -> ComposeSupport.mutableStateOf(Boolean.FALSE));
        String languageTags = appContext.getSystemService(android.app.LocaleManager.class).getApplicationLocales().toLanguageTags();
        ComposableCallback languageSource = () -> languageTags;
        State appearanceState = (State) ComposeSupport.mutableStateOf(new AppearanceSettings(((ThemeOption) appearance.selected.getValue()).labelRes));
        kotlin.jvm.functions.Function0 replayGuide = () -> {
            ((PreferenceStore) container.onboarding.getApi()).setOnboardingSeen(false);
            ColorUtils.launch(scope, null, new SessionTask(container.onboarding, container.database, null, (byte) 3), 3);
            return kotlin.Unit.INSTANCE;
        };
        // Signed in, the sign-out row opens its confirmation: the unsynced count while sync is on (MessageContent), and the
        // confirm button (ContentRenderer kind 23) that logs out; the dialog closes once the session is gone.
        AccountLoginViewModel account = appViewModel;
        boolean signedIn = account != null && ScreenKit.collectAsState(account.session, composer, 0).getValue() != null;
        a12 logoutDialog = (a12) remember(composer, () -> ComposeSupport.mutableStateOf(Boolean.FALSE));
        if (!signedIn && (Boolean) logoutDialog.getValue()) logoutDialog.setValue(Boolean.FALSE);
        ComposableContentHost preferencesCard = new ComposableContentHost(languageSource, replayGuide, appearanceState, appearanceDialog, languageDialog);
        ws.layout(composer, column, ColumnPolicies.columnPolicy(Arrangements.top, LayoutConstants.start, composer, 0),
                (Function2<Object, Object, Object>) (c, flags) -> {
                    s21 inner = (s21) c;
                    x04.b(inner.stringResource(R.string.app_tab_settings), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3fffe);
                    preferencesCard.invoke(n40.a, inner, 0);
                    new SearchBarContent(open, version).e(n40.a, inner, 0);
                    // The clear-originals row (ScreenLambda kind 17): its click measures the originals, then opens the confirmation.
                    new ScreenLambda((Object) null, (Object) monitor, (Object) clearDialog, (Object) scope, (byte) 17).e(n40.a, inner, 0);
                    if (signedIn) {
                        ButtonKt.TextButton((kotlin.jvm.functions.Function0<Object>) () -> {
                            logoutDialog.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        }, ListUtils2.testTag(EmptyModifier.INSTANCE, "settings.logout"), true, null, null, null, StringLabel.content(R.string.app_logout), inner, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        // The confirmation: the size to free (ContentRenderer kind 22), cancel and clear (PatternScreenLambda2 kind 18).
        composer.startReplaceGroup((Boolean) clearDialog.getValue() ? 1 : 0);
        if ((Boolean) clearDialog.getValue()) {
            ContentRenderer text = new ContentRenderer(monitor, ScreenKit.collectAsState(monitor.size, composer, 0), (byte) 22);
            PatternScreenLambda2 buttons = new PatternScreenLambda2((Object) scope, (Object) clearDialog, (Object) monitor, (byte) 18);
            Dialogs.alertDialog(new DismissDialogAction(clearDialog, (byte) 16), (Function2<Object, Object, Object>) (c, f) -> {
                ws.layout((s21) c, EmptyModifier.INSTANCE, ComposeHelper.rowMeasurePolicy(PatternDefaults.spacedBy(8.0F), a4.q, (ComposerCore) c, 0),
                        (Function2<Object, Object, Object>) (row, rowFlags) -> buttons.invoke(RowScopeInstance.INSTANCE, row, 0));
                return kotlin.Unit.INSTANCE;
            }, null, null, null, 0, 0L, 0L, null, text, composer, 0, 0);
        }
        composer.end(false);
        composer.startReplaceGroup((Boolean) logoutDialog.getValue() ? 1 : 0);
        if ((Boolean) logoutDialog.getValue()) {
            SyncState sync = account.syncStatus != null ? (SyncState) ScreenKit.collectAsState(account.syncStatus, composer, 0).getValue() : null;
            MessageContent text = new MessageContent((State) ComposeSupport.mutableStateOf(sync != null ? sync.pending : 0),
                    (State) ComposeSupport.mutableStateOf(sync != null && sync.enabled), (byte) 1);
            ContentRenderer confirm = new ContentRenderer(account, ScreenKit.collectAsState(account.loggingOutState, composer, 0), (byte) 23);
            Dialogs.alertDialog(new DismissDialogAction(logoutDialog, (byte) 16), confirm, null,
                    (Function2<Object, Object, Object>) (c, f) -> {
                        ButtonKt.TextButton(new DismissDialogAction(logoutDialog, (byte) 16), ListUtils2.testTag(EmptyModifier.INSTANCE, "settings.logout.cancel"),
                                true, null, null, null, StringLabel.content(R.string.app_cancel), (ComposerCore) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, null, 0, 0L, 0L, null, text, composer, 0, 0);
        }
        composer.end(false);
        composer.startReplaceGroup((Boolean) appearanceDialog.getValue() ? 1 : 0);
        if ((Boolean) appearanceDialog.getValue()) {
            PatternScreenLambda2 options = new PatternScreenLambda2((Object) appearance.selected, (Object) appearanceDialog, (Object) appearance, (byte) 3);
            optionsDialog(options, appearanceDialog, composer);
        }
        composer.end(false);
        composer.startReplaceGroup((Boolean) languageDialog.getValue() ? 1 : 0);
        if ((Boolean) languageDialog.getValue()) {
            PatternScreenLambda2 options = new PatternScreenLambda2((Object) LanguageLabels.of(languageTags), (Object) languageDialog, (Object) appContext, (byte) 4);
            optionsDialog(options, languageDialog, composer);
        }
        composer.end(false);
        // The outcome of a clear goes to the app's messages (PatternCoroutine kind 13), once per result.
        StateView cleaned = ScreenKit.collectAsState(monitor.cleanResult, composer, 0);
        InputHolder messages = (InputHolder) composer.consume(MessageHostLocals.LOCAL);
        android.content.Context context = (android.content.Context) composer.consume(AndroidOwner.LocalContext);
        ComposeUiHelpers.rememberStableLambdaValue(new PatternCoroutine(messages, monitor, context, cleaned, null), composer, cleaned.getValue());
        return kotlin.Unit.INSTANCE;
    }

    /** A dialog of options (a column content): a tap outside closes it. */
    private static void optionsDialog(PatternScreenLambda2 options, a12 shown, ComposerCore composer) {
        Dialogs.alertDialog(new DismissDialogAction(shown, (byte) 16), null, null, null, null, 0, 0L, 0L, null,
                (Function2<Object, Object, Object>) (c, f) -> options.invoke(OPTIONS_SCOPE, c, 0), (s21) composer, 0, 0);
    }

    private static final ColumnLayoutScope OPTIONS_SCOPE = new ColumnLayoutScope() {};

    private static Object remember(ComposerCore composer, java.util.function.Supplier<Object> make) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.Empty) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
