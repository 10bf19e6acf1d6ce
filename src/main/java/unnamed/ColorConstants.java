// Not in the first commit: composables R8 merged under this name, written from their callers. screen (RenderLambda kind 1)
// is the app's root, renderScreen (ContentLambda5 variant 0) its shell: the theme around the root content (ScreenContentLambda2 kind 7). No theme values are in the first
// commit, so the theme is the colour scheme and typography locals' defaults (b40.a, e64.a). The library statics R8 merged
// here (Color(argb), CompositionLocalProvider) hand on to their stand-ins.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavHostKt;

public final class ColorConstants {
    // The device page's board action (AppNavGraph's parentRoute, the connected panel's live brush): opens live_brush/{boardSize}.
    static final java.util.function.Function<Dispatcher, v11> LIVE_BRUSH = navigator -> size -> {
        Dispatcher.navigate(navigator, "live_brush/" + size);
        return kotlin.Unit.INSTANCE;
    };

    /** Composable singletons of the top bars (NavScreenContent): back icons, titles, the publish back label. */
    public static final ComposeContent deviceBackIcon = IconLabel.content(EditorIcon.ArrowBack, com.xtsc.pindou.R.string.app_back);
    public static final ComposeContent backIcon = IconLabel.content(EditorIcon.ArrowBack, com.xtsc.pindou.R.string.app_back);
    public static final ComposeContent copyButtonContent = StringLabel.content(com.xtsc.pindou.R.string.pattern_shortage_copy);
    public static final ComposeContent feedbackButtonContent = StringLabel.content(com.xtsc.pindou.R.string.app_feedback_title);
    public static final ComposeContent supportBackIcon = IconLabel.content(EditorIcon.ArrowBack, com.xtsc.pindou.R.string.app_back);
    public static final ComposeContent publishTitle = StringLabel.content(com.xtsc.pindou.R.string.pattern_publish_title);
    // The publish form's field labels (PublishScreenContent).
    public static final ComposeContent titleLabel = StringLabel.content(com.xtsc.pindou.R.string.pattern_publish_field_title);
    public static final ComposeContent tagsLabel = StringLabel.content(com.xtsc.pindou.R.string.pattern_publish_field_tags);
    // The publish screen's button labels (PublishScreenContent).
    public static final ComposeContent refreshContent = StringLabel.content(com.xtsc.pindou.R.string.pattern_publish_refresh);
    public static final ComposeContent refreshFormContent = StringLabel.content(com.xtsc.pindou.R.string.pattern_publish_refresh);
    public static final ComposeContent openPublishedContent = StringLabel.content(com.xtsc.pindou.R.string.pattern_publish_open);
    public static final ComposeContent openExistingContent = StringLabel.content(com.xtsc.pindou.R.string.pattern_publish_open);
    public static final ComposeContent withdrawContent = StringLabel.content(com.xtsc.pindou.R.string.pattern_publish_withdraw);
    public static final ComposeContent submitContent = StringLabel.content(com.xtsc.pindou.R.string.pattern_publish_submit);
    public static final ComposeContent supportTitle = StringLabel.content(com.xtsc.pindou.R.string.app_support_title);
    public static final ComposeContent publishBackLabel = StringLabel.content(com.xtsc.pindou.R.string.app_back);
    // The device rename and share-code reset dialogs' buttons (ScreenLambda): the first commit's DialogHandler 13 and 14.
    public static final ComposeContent renameCancelContent = new ComposeContent(com.xtsc.pindou.R.string.device_cancel, false, new DialogHandler((byte) 13));
    public static final ComposeContent renameConfirmContent = new ComposeContent(com.xtsc.pindou.R.string.device_ok, false, new DialogHandler((byte) 14));
    /** The share poster's buttons (SharePosterScreen). */
    public static final ComposeContent CLOSE_CONTENT = IconLabel.content(EditorIcon.Close, com.xtsc.pindou.R.string.app_close);
    public static final ComposeContent WECHAT_CONTENT = StringLabel.content(com.xtsc.pindou.R.string.pattern_share_send);
    public static final ComposeContent COPY_CONTENT = StringLabel.content(com.xtsc.pindou.R.string.pattern_share_copy_code);
    public static final ComposeContent SAVE_SHEET_ROW_CONTENT = StringLabel.content(com.xtsc.pindou.R.string.pattern_share_save_sheet);
    public static final ComposeContent SAVE_SHEET_CONTENT = StringLabel.content(com.xtsc.pindou.R.string.pattern_share_save_sheet);
    public static final ComposeContent PUBLISH_CONTENT = StringLabel.content(com.xtsc.pindou.R.string.pattern_share_publish);
    public static final ComposeContent RESET_CONTENT = StringLabel.content(com.xtsc.pindou.R.string.pattern_share_reset_code);
    public static final ComposeContent RETRY_POSTER_CONTENT = StringLabel.content(com.xtsc.pindou.R.string.app_retry);
    public static final ComposeContent RETRY_CONTENT = StringLabel.content(com.xtsc.pindou.R.string.app_retry);
    public static final ComposeContent shareCancelContent = StringLabel.content(com.xtsc.pindou.R.string.pattern_cancel);
    public static final ComposeContent shareConfirmContent = StringLabel.content(com.xtsc.pindou.R.string.pattern_share_reset);

    /** The device rename field's label (ComposeLambda2). */
    public static final ComposeContent textFieldColors = StringLabel.content(com.xtsc.pindou.R.string.device_rename_name_label);
    /** The cloud pattern deletion's confirm button label (ContentLambda5). */
    public static final ComposeContent rgbToLmsMatrix = StringLabel.content(com.xtsc.pindou.R.string.account_cloud_delete);
    /** The sync scaffold's surface role (ContentLambda5), MathUtils' under this name. */
    public static final Object surfaceRole = MathUtils.surfaceRole;

    private ColorConstants() {}

    /** A palette's six colours as a row of swatches (ComposeLambda2 kind 9 restarts it; its body is not in the first commit). */
    public static void ColorPaletteContent(ColorPalette palette, Modifier3 modifier, ComposerCore composer, int changed) {
        long[] colors = {palette.firstColor, palette.secondColor, palette.thirdColor, palette.fourthColor, palette.fifthColor, palette.sixthColor};
        ws.layout((s21) composer, modifier, ComposeHelper.rowMeasurePolicy(PatternDefaults.spacedBy(4.0F), a4.q, composer, 0),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, flags) -> {
                    for (long color : colors) {
                        ws.layout((s21) row, DrawModifiers.background(Sizes.height(Sizes.width(EmptyModifier.INSTANCE, 24.0F), 24.0F), color, null),
                                BoxPolicies.boxPolicy(LayoutConstants.topStart, false), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> kotlin.Unit.INSTANCE);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The default theme's preview (FunctionSwitchPair kind 26 restarts it; nothing creates that kind): the theme around no content. */
    public static void applyDefaultTheme(int changed, ComposerCore composer) {
    }

    /** The root content for the container; modifier is the unused default. The content state is CONTENT: the container is built. */
    public static void screen(AppContainer appState, Modifier3 modifier, ComposerCore composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        ComposableLambdas.rememberLambda(1466331342, new ScreenContentLambda2(appState, context, ContentState.CONTENT), composer)
                .invoke(composer, 6);
    }

    /** The content scope handed to the route contents (they only check it is there). */
    private static final ContentScope NAV_CONTENT_SCOPE = new ContentScope() {};

    /**
     * The shell (ContentLambda5 variant 0, once consent is decided): the NavHost of AppNavGraph's routes, starting at the
     * library, with the tab bar (AppTab) under it while a tab's route is shown. A tab goes to its route as ParamKey3 kind
     * 3's options say (pop up to the library, keep and restore the tabs' state, single top). modeAction is set only in
     * the basic mode (it asks for consent again); the network-backed routes are enabled only without it.
     */
    public static void renderScreen(AppContainer container, MutableRuntimeSelection selection, AccountLoginViewModel appViewModel,
            DeviceBindingViewModel deviceViewModel, Action modeAction, ContentState contentState, Modifier3 modifier,
            ComposerCore composer, int changed) {
        Dispatcher navController = (Dispatcher) selection;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        InputHolder messages = (InputHolder) composer.consume(MessageHostLocals.LOCAL);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.Empty) {
            // The user and profile states the account routes share, and the request the account screen opens with.
            remembered = new Object[] {ComposeSupport.mutableStateOf(null), ComposeSupport.mutableStateOf(null), new SaveRequest()};
            composer.updateRememberedValue(remembered);
        }
        Object[] shared = (Object[]) remembered;
        // The profile state the account routes read (RelationshipContent's selected user) is the signed-in account.
        if (container.onboardingRepository != null) {
            Object session = ScreenKit.collectAsState(container.onboardingRepository.session, composer, 0).getValue();
            Object user = session instanceof Session ? ((Session) session).user : null;
            if (((a12) shared[1]).getValue() != user) ((a12) shared[1]).setValue(user);
        }
        Object loginHelper = composer.rememberedValue();
        if (loginHelper == EmptyMarker.Empty) {
            loginHelper = container.authRepository != null && container.inventoryRepository != null
                    ? new WarehouseLoginHelper(container.authRepository, container.inventoryRepository, appViewModel) : null;
            composer.updateRememberedValue(loginHelper);
        }
        // The settings and account routes' flags (AccountHeaderContent reads them as SessionFlags).
        PreferencesStore flags = new PreferencesStore(context.getSharedPreferences("pindou_account_flags", Context.MODE_PRIVATE));
        AppNavGraph graph = new AppNavGraph(container, modeAction == null, flags, navController, appViewModel, container.analyticsTracker,
                modeAction, messages, context, (AppViewModel) deviceViewModel, (WarehouseLoginHelper) loginHelper,
                container.workCoordinator, (a12) shared[0], (SaveRequest) shared[2], (a12) shared[1], LIVE_BRUSH.apply(navController), null);
        NavBackStackEntry entry = navController.current.getValue();
        String route = entry != null ? entry.destination.route : null;
        boolean onTab = false;
        for (AppTab tab : AppTab.values()) {
            onTab |= tab.route.equals(route);
        }
        // The tabs are the first commit's dock (PatternCreateScreen.DockContent): one item per tab, keyed by its route.
        kotlin.jvm.functions.Function2<Object, Object, Object> tabBar = !onTab ? null : (c, barFlags) -> {
            java.util.ArrayList<PinDouDockItem> dockItems = new java.util.ArrayList<>();
            for (AppTab tab : AppTab.values()) {
                dockItems.add(new PinDouDockItem(tab.route, ((s21) c).stringResource(tab.titleRes), TAB_ICONS[tab.ordinal()], null,
                        "app.tab." + tab.route, false));
            }
            kotlin.jvm.functions.Function1<Object, Object> open = key -> {
                Navigator.navigate(navController, (String) key, NavOptions.build(new ParamKey3((byte) 3)), 0);
                return kotlin.Unit.INSTANCE;
            };
            PatternCreateScreen.DockContent(dockItems, route, false, open, ListUtils2.withTag(Sizes.FILL_MAX_WIDTH, "app.tabs"), (s21) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, c, contentFlags) -> {
            NavHostKt.NavHost(navController, "library", NAV_CONTENT_SCOPE, graph, (ComposerCore) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        ScreenKit.scaffold(modifier, null, tabBar, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        // The coach tips of the route shown (job 3), pointing at the controls this host lays out.
        Object coach = composer.rememberedValue();
        if (coach == EmptyMarker.Empty) {
            coach = new PatternSelection();
            ((PatternSelection) coach).trackAnchors((AndroidOwner) composer.consume(AndroidCompositionLocals_androidKt.f));
            composer.updateRememberedValue(coach);
        }
        UiUtils.renderPatternPicker(container.onboarding, (PatternSelection) coach, route, false, false, (AppComposer) composer, 0);
        // The sign-in dialog any screen opens through the app view model (showLoginDialog).
        LoginDialog.show(appViewModel, navController, (s21) composer);
    }

    /** The dock's icon of each tab, in AppTab's order. */
    static final EditorIcon[] TAB_ICONS = {EditorIcon.GridView, EditorIcon.DeveloperBoard, EditorIcon.Explore, EditorIcon.Person,
            EditorIcon.Settings};

    /** The colour picker's "none" swatch when it is not selected (PatternScreenLambda2): a light grey, apart from selectedContainer. */
    public static final long UNSELECTED_SWATCH = UiColors.fromArgb(0xFFF1F3F5L);
    /** The statistics cards' fill (PatternScreenLambda2), inside their grey border. */
    public static final long CARD_BACKGROUND = UiColors.fromArgb(0xFFFFFFFFL);

    /** Color(argb): the packed colour of a 32-bit ARGB value (Locals). */
    public static long color(long argb) {
        return UiColors.fromArgb(argb);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void provideLocal(ProvidedValue value, Object content, ComposerCore composer, int changed) {
        UiBuilders.provideLocal(value, content, composer, changed);
    }

    /**
     * The device connection's tooltip (its body is not in the first commit), written from its restart block: the state in words;
     * a failed connection offers a retry, and the tooltip can be dismissed.
     */
    public static void connectionTooltip(ConnectionState state, Action onRetry, Action onDismiss, ComposerCore composer, int changed) {
        int text = state == ConnectionState.Searching ? com.xtsc.pindou.R.string.device_search
                : state == ConnectionState.Handshaking ? com.xtsc.pindou.R.string.device_connecting
                : state == ConnectionState.Connected ? com.xtsc.pindou.R.string.device_toast_connected
                : com.xtsc.pindou.R.string.device_error_generic;
        ws.layout((s21) composer, LayoutKit.padAll(ListFactory.testTag(fy1.e, "device.connection.tooltip"), 8.0F),
                ComposeHelper.rowMeasurePolicy(PatternDefaults.spacedBy(8.0F), a4.q, composer, 0),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    x04.b(Resources.stringResource(text, (ComposerCore) inner), null, 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (s21) inner, 0, 0, 0x2000);
                    if (state == ConnectionState.Failed) {
                        ButtonKt.TextButton(onRetry, fy1.e, true, null, null, null,
                                StringLabel.content(com.xtsc.pindou.R.string.device_connection_retry), (ComposerCore) inner, 0, 0);
                    }
                    ButtonKt.TextButton(onDismiss, fy1.e, true, null, null, null, StringLabel.content(com.xtsc.pindou.R.string.device_ok),
                            (ComposerCore) inner, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * A settings row (its body is not in the first commit), written from its callers (ScreenLambda's device, settings and
     * library rows): the optional icon, the title taking the free width, the optional value on the right; the row clicks.
     * Mask bit 2 leaves the icon out, bit 3 the value, bit 4 the indent.
     */
    public static void confirmDialog(String title, iy1 modifier, EditorIcon icon, String value, float indent, k11 onClick, s21 composer,
            int changed, int mask) {
        y30 scheme = (y30) composer.j(b40.a);
        iy1 row = pd0.S(q54.p(ml3.d(modifier), true, null, null, onClick, 6), 16.0F + ((mask & 16) != 0 ? 0.0F : indent), 14.0F);
        ws.layout(composer, row, ComposeHelper.rowMeasurePolicy(PatternDefaults.spacedBy(12.0F), a4.q, composer, 0),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    s21 c = (s21) inner;
                    if (icon != null) {
                        l61.a(ActionButton.icon(icon, false, c, 1), null, null, scheme.s, c, 8, 4);
                    }
                    x04.b(title, new nh1(1.0F, true), scheme.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262136);
                    if (value != null) {
                        x04.b(value, null, scheme.s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 260090);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** HorizontalDivider() between settings rows, with its defaults. */
    public static void divider(int changed, s21 composer) {
        xv1.g(null, 0.0F, 0L, composer, changed, 7);
    }

    /**
     * The zone summary's colour grid (its body is not in the first commit; ComposeLambda kind 0 calls it): each colour's swatch
     * with its code, and its bead count, in rows that wrap.
     */
    public static void colorGrid(java.util.ArrayList colors, int flags, Modifier3 modifier, ComposerCore composer, int changed, int mask) {
        LayoutKit.flowRow(modifier, PatternDefaults.spacedBy(8.0F), PatternDefaults.spacedBy(8.0F), null, Integer.MAX_VALUE, Integer.MAX_VALUE,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, innerChanged) -> {
                    for (Object item : colors) {
                        PaletteColorHolder color = (PaletteColorHolder) item;
                        SwatchCompat.swatch(UiColors.fromArgb(0xFF000000 | color.color), SizeModifiers.size(ListFactory.testTag(fy1.e, "zone.color." + color.code),
                                40.0F), color.code, 0L, (ComposerCore) inner, 0, 0);
                        x04.b("\u00d7" + color.count, null, 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) inner, 0, 0, 0x2000);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    // Not in the first commit: a library grid cell (ItemGridContent's body); its body is lost and nothing creates an
    // ItemGridContent (compile-only).
    public static void ItemCell(PatternSummary item, int rowCount, boolean selecting, boolean enabled, CellConfig config, k11 onClick,
            k11 first, k11 second, boolean selected, Modifier3 modifier, s21 composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
