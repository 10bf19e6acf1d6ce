// Stand-in for an R8-merged facade; its navigation part is navigation-compose's NavGraphBuilder.composable(route, arguments) { content }.
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class ComposeUiHelpers {
    /** The screen composable ScreenCompositionContent re-runs with a screen's content; its body is not in the first
     *  commit and nothing creates that content (compile-only). */
    public static void I(z11 screen, boolean enabled, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** Whether the library state is loading, as SelectionUpdater asks before it selects; its body is not in the first
     *  commit and nothing creates that updater (compile-only). */
    public static boolean isLibraryLoading(ValueState libraryState) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** kotlinx's EMPTY_RESUMES, R8 merged here: no waiter to resume when a flow slot is freed. */
    public static final Waiter[] EMPTY_WAITERS = new Waiter[0];
    /** Composable singletons of the post detail's report button: its label and leading icon (ScreenLambda). */
    public static final ComposeContent LAMBDA_22 = StringLabel.content(com.xtsc.pindou.R.string.plaza_report);
    public static final ComposeContent LAMBDA_23 = IconLabel.content(EditorIcon.Flag, com.xtsc.pindou.R.string.plaza_report);

    /** background(brush, shape): the brush fills the area clipped to the shape. */
    public static iy1 backgroundBrush(Modifier3 modifier, BackgroundBrush brush, Object shape, int mask) {
        return ModifierOps.backgroundBrush(ClipModifiers.clip(modifier, (OutlineShape) shape), brush, shape, mask);
    }

    /** The dispatched continuation's "no result yet" marker (kotlinx's UNDEFINED symbol). */
    public static final Object UNDEFINED_STATE = new Object() {
        @Override
        public String toString() {
            return "UNDEFINED";
        }
    };

    private ComposeUiHelpers() {}

    /** composable(route, arguments, content) with Kotlin's default mask: bit 2 leaves the arguments empty. */
    public static void addNavigationEntry(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.addDestination(route, (mask & 2) != 0 ? null : arguments, content);
    }

    /** background(brush, shape) as the about page's header calls it. */
    public static iy1 background(Modifier3 modifier, BackgroundBrush brush, Object shape, int mask) {
        return backgroundBrush(modifier, brush, shape, mask);
    }

    /** Modifier.background(color, shape). */
    public static iy1 withBackgroundColor(Modifier3 modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static iy1 background(Modifier3 modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static void setFlag(Object state, boolean flag) {
        StateUtils.setFlag((MutableState) state, flag);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object block, ComposerCore composer, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** LaunchedEffect(action) { action() }: runs the action once for each new action the caller remembers. */
    public static void RequestFocusOnLaunch(Action action, ComposerCore composer) {
        composer.launchedEffect(new Object[] {action}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> action.invoke());
    }

    /**
     * A content with no parameters that DialogContent kinds 4 and 24 show; its body is not in the first commit and nothing
     * creates those kinds, so it emits nothing.
     */
    public static void defaultContent(int changed, ComposerCore composer) {
    }

    public static void runEffect(Object block, ComposerCore composer, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, ComposerCore composer) {
        composer.disposableEffect(new Object[] {key}, effect);
    }

    /** The scope rememberCoroutineScope keeps, on the composition's context, cancelled when it leaves. */
    public static CompositionScope rememberCoroutineScope(ComposerCore composer) {
        return new CompositionScope(composer.real.getApplyCoroutineContext());
    }

    public static CompositionScope rememberScope(ComposerCore composer) {
        return rememberCoroutineScope(composer);
    }

    /** resumeCancellableWith: resumes through the continuation's dispatcher. */
    public static void resumeContinuation(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    /** LaunchedEffect(key) { block }, as the canvas and the expandable section call it. */
    public static void rememberStableLambdaValue(Object block, ComposerCore composer, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void rememberStableLambdaPair(Object key1, Object key2, Object block, ComposerCore composer) {
        composer.launchedEffect(new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(*keys) { effect }. */
    public static void rememberStableArray(Object[] keys, Object effect, ComposerCore composer) {
        composer.disposableEffect(keys, effect);
    }

    /** The dispatcher's isDispatchNeeded, with its failure reported as kotlinx's safeIsDispatchNeeded does. */
    public static boolean isDispatchNeeded(Object dispatcher, Object context) {
        return DispatchedContinuationKt.safeIsDispatchNeeded((kotlinx.coroutines.CoroutineDispatcher) dispatcher, (kotlin.coroutines.CoroutineContext) context);
    }

    public static void safeDispatch(Object dispatcher, Object context, Object block) {
        DispatchedContinuationKt.safeDispatch((kotlinx.coroutines.CoroutineDispatcher) dispatcher, (kotlin.coroutines.CoroutineContext) context, (Runnable) block);
    }

    /** The startup retry button's label (a composable singleton): Text(app_retry). */
    public static final ComposeContent LAMBDA_26 = StringLabel.content(com.xtsc.pindou.R.string.app_retry);
    /** The import preview's hint card (ComposeContentLambda2 generator 1). */
    public static final ComposeContent INFO_CONTENT = StringLabel.content(com.xtsc.pindou.R.string.import_preview_hint);

    // The app's four schema migrations (pindou.db 1 -> 5), R8 merged here. Their SQL is not in the first commit: a fresh
    // database is created at version 5 and never migrates; an older one stops with this error instead of losing data.
    public static final Migration firstMigration = new MissingMigration(1, 2);
    public static final Migration secondMigration = new MissingMigration(2, 3);
    public static final Migration thirdMigration = new MissingMigration(3, 4);
    public static final Migration fourthMigration = new MissingMigration(4, 5);

    static final class MissingMigration extends Migration {
        MissingMigration(int startVersion, int endVersion) {
            super(startVersion, endVersion);
        }

        @Override
        public void migrate(sa3 connection) {
            throw new IllegalStateException("No migration from version " + startVersion + " to " + endVersion + " is known");
        }
    }

    /** The bundled toolbar's closed transition state and the bundled LazyColumn's pinned-items modifier, for EditorUtils' copies,
     *  which nothing calls. */
    public static final Object closeTransition = Boolean.FALSE;

    public static Modifier3 withPinnedItems(Modifier3 modifier, Object pinnedItems) {
        throw new UnsupportedOperationException("bundled library code that nothing calls");
    }

    /** The editor diff row's colour swatch: a disc of the palette colour (grey when the colour is not in the palette). */
    public static void ColorSwatchLabel(PaletteColor color, Modifier3 modifier, ComposerCore composer, int changed) {
        int argb = color != null ? color.color : 0xFF9E9E9E;
        ColorUtils.canvas(0, (kotlin.jvm.functions.Function1) scope -> {
            jn0.p((jn0) scope, UiColors.fromArgb(argb), 0f, 0L, 1f, null, 2 | 4 | 8 | 16);
            return kotlin.Unit.INSTANCE;
        }, (s21) composer, modifier);
    }

    /**
     * The editor palette's swatch (written from PaletteSwatchLambda kind 1): the colour with its code, and its use count when
     * one is given, framed when selected, clickable, under the given test tag.
     */
    public static void ColorSwatchItem(PaletteColor color, boolean selected, Integer count, String tag, Object onClick, ComposerCore composer,
            int changed, int mask) {
        Modifier3 base = ListFactory.testTag(Clickables.clickable(fy1.e, true, null, null, onClick, 0), tag);
        Modifier3 framed = selected ? ShapeModifiers.border(base, 2.0F, AppColorValues.accent, ThemeTokens.rectangleShape) : base;
        SwatchCompat.swatch(AppColorValues.parseHex(color.hex), SizeModifiers.size(framed, 40.0F), count == null ? color.code : color.code + " " + count,
                0L, composer, 0, 0);
    }

    /** The brush colour picker (ComposeLambdaHost); compile-only: nothing creates that kind. */
    public static void ColorPicker(Object viewModel, Object title, Object color, Object modifier, Object onPick, Object onDismiss, Object padding, ComposerCore composer, int changed, int mask) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** A line of text as a button's content. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, c, changed) -> {
            x04.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) c, 0, 0, 0x3fffe);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The library's filter button (written from EditorPanel kind 2): "filters", with how many are set when any. */
    public static void SectionHeader(int activeCount, Object onClick, String tag, s21 composer, int changed) {
        String text = ComposeHelpers.stringResource(com.xtsc.pindou.R.string.library_filters, composer);
        Buttons.textButton(onClick, ws2.I(fy1.e, tag), true, null, null, null, label(activeCount > 0 ? text + " (" + activeCount + ")" : text),
                composer, 0, 0);
    }

    /**
     * The library's "more" menu (written from EditorPanel kind 2 and SelectionActionsContent): an icon button (size dp, mask bit
     * 64 for 40) that opens it (EditorPanel hands the setter of true first, of false second); its items select patterns (while
     * selectEnabled) and merge them, each closing the menu.
     */
    public static void LibraryMenu(boolean expanded, Object onOpen, Object onDismiss, boolean selectEnabled, Object onSelect, Object onMerge,
            float size, String tag, s21 composer, int changed, int mask) {
        float side = (mask & 64) != 0 || size <= 0.0F ? 40.0F : size;
        Modifier3 button = SizeModifiers.size(fy1.e, side);
        if ((mask & 128) == 0 && tag != null) button = ws2.I(button, tag);
        Modifier3 anchored = button;
        // The button and its menu in one box, the menu's anchor.
        ws.layout(composer, fy1.e, ws.TOP_START, (kotlin.jvm.functions.Function2<Object, Object, Object>) (box, flags) -> {
            Widgets.IconButton(onOpen, anchored, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                IconView.Icon(ActionButton.icon(EditorIcon.MoreVert, false, (ComposerCore) c, 0), null, null, 0L, (ComposerCore) c, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, (s21) box, 0, 0);
            Menus.dropdownMenu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                        menuItem(com.xtsc.pindou.R.string.library_menu_select, selectEnabled, onSelect, onDismiss, (ComposerCore) c);
                        menuItem(com.xtsc.pindou.R.string.library_menu_merge, true, onMerge, onDismiss, (ComposerCore) c);
                        return kotlin.Unit.INSTANCE;
                    }, (ComposerCore) box, 0, 0x80);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void menuItem(int textId, boolean enabled, Object action, Object onDismiss, ComposerCore composer) {
        String text = ComposeHelpers.stringResource(textId, composer);
        kotlin.jvm.functions.Function0<Object> click = () -> {
            if (onDismiss != null) ((kotlin.jvm.functions.Function0) onDismiss).invoke();
            if (action != null) ((kotlin.jvm.functions.Function0) action).invoke();
            return kotlin.Unit.INSTANCE;
        };
        MenuItems.menuItem((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            x04.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) c, 0, 0, 0x3fffe);
            return kotlin.Unit.INSTANCE;
        }, click, fy1.e, null, enabled, null, null, composer, 0, 0);
    }

    /** The palette sheet the editor's "replace with" opens (ScreenLambda kind 7); compile-only: nothing creates that kind. */
    public static void PaletteSheet(Object session, String title, Object subtitle, Integer selected, v11 onSelect, k11 onClose, Object extra,
            s21 composer, int changed, int mask) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** The library's empty state with its actions (ComposeContentLambda2 generator 0); its body is lost and nothing creates that generator: compile-only. */
    public static void LibraryEmptyState(Lambda0 first, Lambda0 second, Object status, Lambda0 third, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** offset(x, y) in dp; mask bits 1 and 2 leave either 0 (hb1.W). */
    public static iy1 withOffsetDefault(Modifier3 modifier, float x, float y, int mask) {
        return hb1.W(modifier, x, y, mask);
    }

    /** offset(x, y) in dp (hb1.V). */
    public static iy1 withOffset(Modifier3 modifier, float x, float y) {
        return hb1.V(modifier, x, y);
    }

    /** offset { IntOffset } (hb1.U), as ImportCropLambda moves its guide and divider. */
    public static iy1 offsetWith(Modifier3 modifier, kotlin.jvm.functions.Function1 offset) {
        return hb1.U(modifier, offset);
    }

    /** LaunchedEffect(*keys) { block }, as EditorCanvasComposable fits its image when the sizes change. */
    public static void rememberStableLambdaArray(Object[] keys, Object block, ComposerCore composer) {
        composer.launchedEffect(keys, block);
    }
}
