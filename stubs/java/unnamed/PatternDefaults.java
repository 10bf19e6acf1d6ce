// Stand-in for androidx.compose.foundation.layout.Arrangement (w7) under another name: its values, spacedBy and placement
// helpers. R8 merged some of the app's composables and maths into this name too; their bodies aren't in the first commit.
package unnamed;

public final class PatternDefaults {
    /** The composable ComposableSlotContent re-runs; its body is not in the first commit and nothing creates that
     *  content (compile-only). */
    public static void t(int width, int height, int[] colors, ColorPalette2 shapeStyle, ShapeSpec shape, Integer tint, int padding, BorderSpec border, boolean enabled, float alpha, kotlin.jvm.functions.Function1 leadingIcon, kotlin.jvm.functions.Function1 trailingIcon, Modifier3 modifier, boolean selected, Action onClick, kotlin.jvm.functions.Function2 content, Action onLongClick, int count, java.util.List items, ArrangementSpec arrangement, Action onDismiss, Action onConfirm, Action onCancel, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** NavScreenContent type 6's slot content (nothing creates type 6): its body is lost, the slot shows nothing. */
    public static void patternActionContent(k11 action, s21 composer, int changed) {
    }

    /** The text labels R8 merged here (WarehouseDialogContent2 kinds 26, 27): a text as it is, a number in the locale's format. */
    public static String resolveString(String text, s21 composer) {
        return text;
    }

    public static String formatValue(Integer value, s21 composer, int changed) {
        return value == null ? "" : java.text.NumberFormat.getIntegerInstance().format(value);
    }

    /** The packed offset an offset state holds, read and written (DispatchFunction2 kind 28; R8 merged these accessors here). */
    public static long getOffset(a12 state) {
        return ((y52) state.getValue()).a;
    }

    public static void setOffset(a12 state, long offset) {
        state.setValue(new y52(offset));
    }

    /** Composable singletons of the pattern screens' bars (NavScreenContent). */
    public static final ComposeContent patternBackIcon = IconLabel.content(EditorIcon.ArrowBack, com.xtsc.pindou.R.string.app_back);
    public static final ComposeContent shareCodeCancelLabel = StringLabel.content(com.xtsc.pindou.R.string.app_cancel);
    /** The legal pages' back icon (StartupLambda kind 4). */
    public static final ComposeContent backIcon = IconLabel.content(EditorIcon.ArrowBack, com.xtsc.pindou.R.string.app_back);
    /** The device screen's rotate buttons (ScreenContentLambda2). */
    public static final ComposeContent rotateCcwLabel = IconLabel.content(EditorIcon.RotateLeft, com.xtsc.pindou.R.string.pattern_direction_left);
    public static final ComposeContent rotateCwLabel = IconLabel.content(EditorIcon.RotateRight, com.xtsc.pindou.R.string.pattern_direction_right);

    /** The warehouse clear dialog's button labels and its error banner's retry label (WarehouseDialogContent). */
    public static final ComposeContent clearConfirmContent = StringLabel.content(com.xtsc.pindou.R.string.warehouse_cancel);
    public static final ComposeContent executeClearContent = StringLabel.content(com.xtsc.pindou.R.string.warehouse_clear_confirm);
    public static final ComposeContent retryContent = StringLabel.content(com.xtsc.pindou.R.string.warehouse_retry);
    /** The warehouse list's placeholders (WarehouseScreen): loading before the first stock arrives, then empty. */
    public static final ComposeContent loadingContent = StringLabel.content(com.xtsc.pindou.R.string.warehouse_loading);
    public static final ComposeContent idleContent = StringLabel.content(com.xtsc.pindou.R.string.warehouse_empty);
    /** Arrangement.Start, the warehouse error banner's row. */
    public static final HorizontalArrangement rootModifier = w7.e_2;

    /** Arrangement.Top, the library's no-results column (LibraryFilterContent). */
    public static final VerticalArrangement arrangement = Arrangements.TOP;

    /** kotlinx.coroutines.flow.internal.NULL, which R8 also put here: stands for a null value sent through a channel. */
    public static final Object NULL_VALUE = new Object();
    /** Arrangement.Start */
    public static final HorizontalArrangement e_2 = w7.e_2;
    /** Arrangement.spacedBy(4.dp) (PatternScreenLambda's toolbar row; the space is a guess: the row is lost with its caller). */
    public static final vj spacing = new vj(4.0F, true, null);
    /** Arrangement.spacedBy(8.dp) (ImportCropLambda's style labels; the space is a guess, as rowSpaced's). */
    public static final vj headerArrangement = new vj(8.0F, true, null);
    /** The share button's icon (PatternScreenLambda's toolbar). */
    public static final ComposeContent shareContent = IconLabel.content(EditorIcon.Share, com.xtsc.pindou.R.string.pattern_share);
    /** Arrangement.Start, the account deletion dialog's warning row (DialogHandler variant 3). */
    public static final HorizontalArrangement surfaceRole = w7.e_2;
    public static final HorizontalArrangement start = w7.e_2;
    public static final HorizontalArrangement startArrangement = w7.e_2;
    public static final HorizontalArrangement arrangementStart = w7.e_2;
    public static final HorizontalArrangement rowStart = w7.e_2;
    public static final HorizontalArrangement rowArrangement = w7.e_2;
    public static final HorizontalArrangement ARRANGEMENT = w7.e_2;
    // Arrangement.Top and Arrangement.Start under the names the plaza card reads (its column and its bottom row).
    public static final ColumnArrangement ROW_ARRANGEMENT = w7.g;
    public static final HorizontalArrangement COLUMN_ARRANGEMENT = w7.e_2;
    public static final HorizontalArrangement horizontal = w7.e_2;
    public static final HorizontalArrangement PRESETS = w7.e_2;
    public static final HorizontalArrangement defaultPattern = w7.e_2;
    /** Arrangement.SpaceBetween (the move sheet's header row). */
    public static final HorizontalArrangement columnArrangement =
            (density, totalSize, sizes, layoutDirection, out) -> placeSpaceBetween(totalSize, sizes, out, layoutDirection == fg1.Rtl);
    /** Arrangement.spacedBy(8.dp), vertical (the move sheet's column). */
    public static final vj spacedRow = new vj(8.0F, false, null);
    /** The muted colour of the shortage dialog's hints (ContentRenderer kind 28). */
    public static final long hintColor = 0xFF757575L << 32;
    /** Arrangement.spacedBy(8.dp), horizontal (the pixel editor's opacity row). */
    public static final vj rowSpaced = new vj(8.0F, true, null);
    /** Arrangement.Top, Column's default */
    public static final VerticalArrangement top = Arrangements.TOP;
    public static final VerticalArrangement TOP = Arrangements.TOP;
    public static final VerticalArrangement topArrangement = Arrangements.TOP;
    public static final VerticalArrangement arrangementTop = Arrangements.TOP;
    public static final VerticalArrangement columnTop = Arrangements.TOP;
    public static final VerticalArrangement defaultArrangement = Arrangements.TOP;
    /** Arrangement.spacedBy(8.dp) and spacedBy(4.dp), horizontal (the editor's title row and its status row). */
    public static final vj titleArrangement = new vj(8.0F, true, null);
    public static final vj compactArrangement = new vj(4.0F, true, null);
    /** Arrangement.Center */
    public static final j42 center = w7.h;

    private PatternDefaults() {}

    /** Arrangement.spacedBy(space) */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        w7.placeSpaceBetween(totalSize, sizes, outPositions, reverse);
    }

    /** The free space split in equal gaps before, between and after the children. */
    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = (totalSize - consumed) / (float) (sizes.length + 1);
        float current = gap;
        for (int step = 0; step < sizes.length; step++) {
            int index = reverse ? sizes.length - 1 - step : step;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }

    /**
     * A destination row of the move sheet (its body is not in the first commit), written from its caller (ScreenLambda
     * kind 2): the folder's icon and name; the row clicks.
     */
    public static void folderItem(String label, EditorIcon icon, k11 onClick, iy1 modifier, s21 composer, int changed) {
        y30 scheme = (y30) composer.j(b40.a);
        iy1 row = pd0.S(q54.p(ml3.d(modifier), true, null, null, onClick, 6), 24.0F, 12.0F);
        ws.layout(composer, row, ComposeHelper.rowMeasurePolicy(spacedBy(16.0F), a4.q, composer, 0),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    s21 c = (s21) inner;
                    l61.a(ActionButton.icon(icon, false, c, 1), null, null, scheme.s, c, 8, 4);
                    x04.b(label, null, scheme.q, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 260090);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The legal page's error (its body is not in the first commit), written from its caller (ScreenLambda kind 4): the
     * message and a retry button.
     */
    public static void sectionTitle(String message, k11 onRetry, s21 composer, int changed) {
        ws.layout(composer, pd0.R(ml3.d(fy1.e), 24.0F), ColumnPolicies.columnMeasurePolicy(spacedBy(12.0F), a4.s, composer, 0),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    s21 c = (s21) inner;
                    x04.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    ButtonKt.TextButton(onRetry, fy1.e, true, null, null, null, StringLabel.content(com.xtsc.pindou.R.string.app_retry), c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * A titled sheet section (its body is not in the first commit), written from its caller (ContentRenderer kind 26, the
     * stock-out sheet): a row of the title, the actions (content, row content: the stock-out's refresh) and a close button
     * (tags tag.title, tag.close).
     */
    public static void section(String title, k11 onClose, String tag, Object content, s21 composer, int changed, int mask) {
        ws.layout(composer, pd0.R(ml3.d(fy1.e), 16.0F), ColumnPolicies.columnMeasurePolicy(spacedBy(12.0F), a4.s, composer, 0),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    s21 c = (s21) inner;
                    ws.layout(c, ml3.d(fy1.e), ComposeHelper.rowMeasurePolicy(columnArrangement, a4.q, c, 0),
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, rowFlags) -> {
                                x04.b(title, ListUtils2.testTag(fy1.e, tag + ".title"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((c64) ((s21) row).j(e64.a)).h, (s21) row, 0, 0, 0x1fffc);
                                ((kotlin.jvm.functions.Function3) content).invoke(qa3.a, row, 0);
                                IconButtons.iconButton(onClose, ListUtils2.testTag(fy1.e, tag + ".close"), true, null, null,
                                        IconLabel.content(EditorIcon.Close, com.xtsc.pindou.R.string.app_close), (s21) row, 0, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** kotlinx.coroutines' unboxState: a completed job's value as stored in its state. */
    public static Object unwrap(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** The cloud patterns list (ComposeLambda2 kind 14); compile-only: nothing creates that kind. */
    public static void PatternsContent(Object patterns, Object onSelect, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** A cloud pattern's item (ComposeLambda2 kind 15); compile-only: nothing creates that kind. */
    public static void PatternItem(Object pattern, Object loader, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** The photo import's pixelized content (ComposeLambda kind 14); compile-only: nothing creates that kind. */
    public static void photoImportContent(Object viewModel, PixelizeHolder grid, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** A board's content (ComposeLambda2 kind 26); compile-only: nothing creates that kind. */
    public static void BoardContent(Object board, Object onClick, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** A share-code field's label (ContentLambda5 variant 16); compile-only: nothing creates that variant. */
    public static final Object inputStyle = null;

    /** A line of text (ComposableTextBlock kind 0; the unbound device page's guide lines). */
    public static void m(String text, ComposerCore composer, int changed) {
        x04.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) composer, 0, 0, 0x3fffe);
    }

    /** The labelled item ScreenLambda kind 8 hands its label, scope, content and click to; compile-only: nothing creates that kind. */
    public static final LabelValidator validator = (label, enabled, selection, content, onClick, composer, changed) -> {
        throw new UnsupportedOperationException("compile-only");
    };

    public interface LabelValidator {
        void validate(String label, Boolean enabled, MutableSelection selection, a21 content, k11 onClick, s21 composer, int changed);
    }

    /** A lost body (ScreenContentLambda2 kind 13 restarts it): the message list, plainly (LostComposables). */
    public static void messageList(java.util.List messages, String title, kotlin.jvm.functions.Function1 onSelect, ComposerCore composer, int changed) {
        LostComposables.messageList(messages, title, onSelect, composer);
    }

    /** A lost body (ScreenContentLambda2 kind 14 restarts it): the device page's top-bar actions, plainly (LostComposables). */
    public static void trailingAction(Object viewModel, Object onReconnect, Object onClose, ComposerCore composer, int changed) {
        LostComposables.trailingAction(viewModel, onReconnect, onClose, composer);
    }

    /** Lost bodies (ScreenContentLambda2 kinds 20 and 23 restart them; nothing creates those kinds): compile-only. */
    public static void importFooter(Object viewModel, Object onAction, Modifier3 modifier, ComposerCore composer, int changed) {
        LostComposables.compileOnly();
    }

    public static void patternLabel(Object viewModel, Object onAction, Modifier3 modifier, ComposerCore composer, int changed) {
        LostComposables.compileOnly();
    }

    /** The photo import's progress content ContentRecomposeLambda re-runs; its body is not in the first commit and
     *  nothing creates that lambda (compile-only). */
    public static void ImportProgressContent(PhotoImportViewModel viewModel, ImportUiState uiState, ImportProgress progress, boolean flag, s21 composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** The pattern view's pan offset and position as AnimateScaleAction and SuspendRenderer read and write them: a packed
     *  offset in the state (MathUtils.readOffset/writeOffset). */
    public static long readOffset(a12 state) {
        return MathUtils.readOffset(state);
    }

    public static void writeOffset(a12 state, long value) {
        MathUtils.writeOffset(state, value);
    }

    public static long readPosition(a12 state) {
        return MathUtils.readOffset(state);
    }

    public static void writePosition(a12 state, long value) {
        MathUtils.writeOffset(state, value);
    }

    /** The offset clamped to a grid of columns x rows cells at a scale; its body is not in the first commit and nothing
     *  creates its callers (AnimateScaleAction, SuspendRenderer): compile-only. */
    public static long computeOffset(int columns, float cellWidth, int rows, float cellHeight, float inset, fc2 scale, long offset) {
        throw new UnsupportedOperationException("compile-only");
    }

    public static long computePosition(int columns, float cellWidth, int rows, float cellHeight, float inset, fc2 scale, long offset) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** A section composable R8 merged here, as ComposeSlotLambda kind 0 re-runs it; its body is lost. Compile-only: nothing
     *  creates ComposeSlotLambda in this build. */
    public static void Section(Ticker scope, UiModifier label, ApiRequest content, ColorSpec colorSpec, ApiRequest second,
            ApiRequest third, ComposeContent modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** Arrangement.Start, the labelled row's (StateMachineLambda kind 1). */
    public static final HandleHelper2 defaults = w7.e_2;
}
