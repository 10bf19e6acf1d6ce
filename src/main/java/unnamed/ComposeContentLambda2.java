/*
 * Renders one of four Compose bodies from a single three-argument lambda, chosen by the generator
 * byte fixed at construction. The four bodies are a loading spinner or empty-state view with two
 * actions, a zoomable pattern preview canvas with overlay cards, a statistics panel with a subset
 * menu and an optional stock-out button, and a toolbar row with an overflow menu and a save
 * button. Each constructor stores its captured values in the same ten fields, and each branch of
 * invoke casts those fields back to the types it needs, so what a field holds depends on the
 * generator. invoke receives the enclosing layout scope, the composer and a change-flags integer;
 * each branch either skips to the end or emits layout nodes in a fixed start, configure, fill and
 * end order. Callbacks handed to child composables are cached in composer slots and rebuilt only
 * when their inputs change.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.xtsc.pindou.R;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Implements Lambda3 so the composer can call invoke with a scope, itself and flags; the byte in
 * $generator is the only thing that decides which body runs, and nothing is mutated after
 * construction because every field is final.
 */
public final class ComposeContentLambda2 implements Lambda3 {
    /**
     * The values 0, 1 and 2 select their own cases in invoke; any other value, including the 3 set
     * by the first constructor, runs the default case.
     */
    public final byte $generator;
    /**
     * These slots are reused with a different meaning per generator: for example $uiState holds a
     * Lambda0 action in case 0, a PatternImportState in case 1, the close callback in case 2 and a
     * CompositionViewModel in the default case.
     */
    public final Object $uiState;
    public final Object $libraryViewModel;
    public final Object $loadState$delegate;
    public final Object $showSuccess$delegate;
    public final Object $loadState;
    public final Object $showSuccess;
    public final Object $uiState2;
    /**
     * The two mutable holders: case 0 reads them as the loading flag and the load status, case 1
     * as the pan offset and the tap state, case 2 as the menu flag and the stock state, and the
     * default case as the menu flag and a value handed to the menu content.
     */
    public final MutableValue $loadState2;
    public final MutableValue $showSuccess2;

    /**
     * Builds the toolbar instance for the default case. Arguments land in fields in a different
     * order from the generic constructor, for example scope goes to $showSuccess$delegate and name
     * to $uiState2, which is exactly where the default case casts them back from.
     */
    public ComposeContentLambda2(TaskScope scope, CompositionViewModel composition, String name, Lambda1 onSaved,
            MutableValue menuOpen, ObservableValue menuState, MutableValue dialogState, ObservableValue items,
            ObservableValue saving) {
        this.$generator = 3;
        this.$showSuccess$delegate = scope;
        this.$uiState = composition;
        this.$uiState2 = name;
        this.$loadState$delegate = onSaved;
        this.$loadState2 = menuOpen;
        this.$libraryViewModel = menuState;
        this.$showSuccess2 = dialogState;
        this.$loadState = items;
        this.$showSuccess = saving;
    }

    /**
     * Builds the statistics-panel instance for case 2; each argument is placed in the field that
     * case 2 casts it from, so reordering these assignments would make the casts in invoke fail or
     * pick up the wrong value.
     */
    public ComposeContentLambda2(Lambda0 onClose, MutableValue statsState, TaskScope scope, CacheScanner viewModel,
            List rows, Lambda0 onRecordStockOut, MutableValue subsetName, MutableValue menuOpen,
            MutableValue stockState) {
        this.$generator = 2;
        this.$uiState = onClose;
        this.$loadState$delegate = statsState;
        this.$showSuccess$delegate = scope;
        this.$loadState = viewModel;
        this.$showSuccess = rows;
        this.$libraryViewModel = onRecordStockOut;
        this.$uiState2 = subsetName;
        this.$loadState2 = menuOpen;
        this.$showSuccess2 = stockState;
    }

    /**
     * Generic constructor for any generator byte, mapping t through t7 to fields in declaration
     * order. Cases 0 and 1 can only be built here, so callers must pass values in the order those
     * cases cast them; for case 0 that is first action, second action, result callback, TaskScope,
     * Context, UiHost and text.
     */
    public ComposeContentLambda2(Object t, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7,
            MutableValue mutableState, MutableValue mutableState2, byte b) {
        this.$generator = b;
        this.$uiState = t;
        this.$libraryViewModel = t2;
        this.$loadState$delegate = t3;
        this.$showSuccess$delegate = t4;
        this.$loadState = t5;
        this.$showSuccess = t6;
        this.$uiState2 = t7;
        this.$loadState2 = mutableState;
        this.$showSuccess2 = mutableState2;
    }

    /**
     * Called by the composer with the branch's layout scope, the composer itself and a
     * change-flags integer. All fields and shared constants are first copied into locals, then the
     * switch casts them for the chosen branch. Each branch returns Unit except the statistics
     * branch's unmatched-state path, which returns null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // $generator selects which composable body this lambda renders
        byte generator = this.$generator;
        MutableValue loadState2 = this.$loadState2;
        // Shared constants used by several branches: the plain modifier chain start, the factory
        // passed to createNode for new nodes, Unit as the return value and the sentinel that marks
        // a remembered slot not yet filled.
        BaseModifier modifier = BaseModifier.INSTANCE;
        rg1 nodeFactory = LayoutNodes.FACTORY;
        Unit unit = Unit.INSTANCE;
        // Remembered slots are compared by identity with this sentinel; a slot that stores null,
        // as case 1's bitmap slot may, is not equal to it, so a stored null is kept until its
        // input changes.
        EmptySlot empty = SlotValues.EMPTY;
        Object showSuccess = this.$showSuccess;
        Object loadState = this.$loadState;
        Object libraryViewModel = this.$libraryViewModel;
        Object loadStateDelegate = this.$loadState$delegate;
        Object uiState2 = this.$uiState2;
        Object uiState = this.$uiState;
        Object showSuccessDelegate = this.$showSuccess$delegate;
        switch (generator) {
            // Box-scoped library content: a centered progress spinner while the loading holder is
            // true, otherwise an empty-state view wired to the two actions, the current status and
            // a cached scoped action.
            case 0:
                {
                    ObservableValue loading = (ObservableValue) loadState2;
                    Lambda0 firstAction = (Lambda0) uiState;
                    Lambda0 secondAction = (Lambda0) libraryViewModel;
                    Lambda1 onResult = (Lambda1) loadStateDelegate;
                    TaskScope scope = (TaskScope) showSuccessDelegate;
                    Context context = (Context) loadState;
                    UiHost host = (UiHost) showSuccess;
                    String text = (String) uiState2;
                    BoxContentScope boxScope = (BoxContentScope) obj;
                    ComposerHost composer = (ComposerHost) obj2;
                    int intValue = (Integer) obj3;
                    // getClass() only forces a NullPointerException when the scope is null; the
                    // scope is not used otherwise in this branch.
                    boxScope.getClass();
                    // shouldExecute gets the low flag bit and whether the bits under mask 0x11
                    // differ from 16; for intValue 16 the masked value is 16, so false is passed.
                    // When it returns false the whole body is replaced by skipToEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        if ((Boolean) loading.getValue()) {
                            // Each arm opens a group with its own key and closes it before
                            // returning, so the loading and non-loading paths each leave the
                            // composer's group stack balanced.
                            composer.startGroup(-1083668768);
                            UiModifier boxModifier = Paddings.padding(Sizes.heightRange(Sizes.FILL_WIDTH, 300.0F, 0.0F, 2), 16.0F);
                            MeasureRule measureRule = BoxLayouts.measureRule(UiConstants.CENTER, false);
                            // Long.hashCode folds the 64-bit compound hash into an int by XOR of
                            // its two halves; the result is stored on the node as its hash below.
                            int hashCode = Long.hashCode(composer.compoundHash);
                            LocalValues locals = composer.localMap();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                            NodeCompanion.INSTANCE.getClass();
                            // Node emission order: the hash, locals and materialized modifier are
                            // computed first, then startNode, then createNode with the factory
                            // when inserting a new node or reuseNode otherwise, then the measure
                            // rule, locals, hash and modifier setters run.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdater.set(UiConstants.SET_MEASURE_RULE, composer, measureRule);
                            NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
                            Integer boxedHash = hashCode;
                            NodeUpdater.set(UiConstants.SET_HASH, composer, boxedHash);
                            NodeUpdater.applyHash(composer, UiConstants.APPLY_HASH);
                            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                            // The spinner takes its color from the primary entry of the color
                            // scheme consumed from the palette composition local.
                            ProgressIndicators.circular(null, ((ColorScheme) composer.consume(PaletteLocals.LOCAL)).primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            // endGroup(true) closes the box node opened above and endGroup(false)
                            // closes the loading group; both are needed to match the startNode and
                            // startGroup calls.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1004778576);
                            ObservableValue statusState = (ObservableValue) this.$showSuccess2;
                            // The status is read here and passed to the empty-state view, and the
                            // same holder is also captured by the cached action built below.
                            LoadState status = (LoadState) statusState.getValue();
                            // Uses the non-short-circuit | so every changed call runs on each pass
                            // rather than stopping at the first true one; scope, context and host
                            // are compared by instance, text and onResult through changed.
                            boolean changed = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(host) | composer.changed(text) | composer.changed(onResult);
                            Object actionSlot = composer.remembered();
                            // The action is rebuilt only when one of the five inputs differs or
                            // the slot still holds the empty sentinel on the first pass; otherwise
                            // the same instance is passed again, giving LibraryEmptyState a stable
                            // callback.
                            if (changed || actionSlot == empty) {
                                actionSlot = new ScopedAction(scope, statusState, host, text, onResult, context, (byte) 3);
                                composer.remember(actionSlot);
                            }
                            ComposeUiHelpers.LibraryEmptyState(firstAction, secondAction, status, (Lambda0) actionSlot, null, composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        // Reached when shouldExecute returns false; no holder is read and no slot
                        // is touched on this pass.
                        composer.skipToEnd();
                    }
                    return unit;
                }
            // Pattern preview inside a constraints scope: fits the pattern grid to the available
            // space, applies zoom and pan, draws it on a canvas with gesture handlers, overlays a
            // top card only when the pattern lists suspicious entries and always adds a bottom
            // info card.
            case 1:
                {
                    PatternImportState pattern = (PatternImportState) uiState;
                    ImportViewModel importModel = (ImportViewModel) libraryViewModel;
                    BitmapSource overlaySource = (BitmapSource) loadStateDelegate;
                    Map firstMap = (Map) showSuccessDelegate;
                    Map secondMap = (Map) loadState;
                    gc2 selection = (gc2) showSuccess;
                    ZoomState zoom = (ZoomState) uiState2;
                    BoxConstraintsScope scope = (BoxConstraintsScope) obj;
                    ComposerHost composer = (ComposerHost) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    long constraints = scope.constraints;
                    // When neither bit of mask 6 is set, the branch records 4 if the scope changed
                    // and 2 otherwise; the test then compares the bits under 0x13 with 18. For
                    // example intValue 0 with an unchanged scope becomes 2, and 2 & 0x13 = 2,
                    // which differs from 18.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        float maxWidth = ConstraintValues.maxWidth(constraints);
                        float maxHeight = ConstraintValues.maxHeight(constraints);
                        int cols = pattern.cols;
                        float rows = pattern.rows;
                        // fit is the largest cell size that keeps the whole grid inside both
                        // limits, so the smaller ratio wins. Example: 400 by 600 with 20 columns
                        // and 40 rows gives min(20, 15) = 15, and a zoom scale of 2 then gives
                        // scale 30.
                        float fit = Math.min(maxWidth / cols, maxHeight / rows);
                        // Continuing the example, the centering offsets computed next are x = (400
                        // - 20 * 30) / 2 = -100 and y = (600 - 40 * 30) / 2 = -300, so a grid
                        // larger than the view is centered through negative offsets; the low half
                        // is masked with 0xffffffffL so a negative y's sign bits do not overwrite
                        // x.
                        float scale = zoom.getScale() * fit;
                        // x in the high 32 bits, y in the low 32 bits
                        long centerOffset = (long) Float.floatToRawIntBits((maxWidth - pattern.cols * scale) / 2.0F) << 32
                                | Float.floatToRawIntBits((maxHeight - rows * scale) / 2.0F) & 0xffffffffL;
                        MutableValue panOffset = this.$loadState2;
                        // origin adds the pan offset from the mutable holder to the centered
                        // position, both as packed offsets, and is passed to the renderer and
                        // compared by value when deciding whether to rebuild it.
                        long origin = PackedOffset.plus(centerOffset, ((PackedOffset) panOffset.getValue()).packedValue);
                        // The BitmapSource wrapper is rebuilt only when previewBitmap changes; a
                        // null bitmap stores null, which stays in the slot until the bitmap
                        // changes again.
                        boolean bitmapChanged = composer.changed(importModel.previewBitmap);
                        Object bitmapSlot = composer.remembered();
                        if (bitmapChanged || bitmapSlot == empty) {
                            Bitmap bitmap = importModel.previewBitmap;
                            if (bitmap != null) {
                                bitmapSlot = new BitmapSource(bitmap);
                            } else {
                                bitmapSlot = null;
                            }
                            composer.remember(bitmapSlot);
                        }
                        BitmapSource previewSource = (BitmapSource) bitmapSlot;
                        FillModifier fillSize = Sizes.FILL_SIZE;
                        // The transform handler over the zoom state and pan holder is remembered
                        // only while its slot is empty, so it is built once and keeps the objects
                        // captured on that first pass; pointerInput receives Unit as its key.
                        Object zoomSlot = composer.remembered();
                        if (zoomSlot == empty) {
                            zoomSlot = new TransformGestureLambda(zoom, panOffset, (byte) 2);
                            composer.remember(zoomSlot);
                        }
                        UiModifier zoomModifier = PointerInputs.pointerInput(fillSize, unit, (PointerInputEventHandler) zoomSlot);
                        Object tapSlot = composer.remembered();
                        MutableValue tapState = this.$showSuccess2;
                        if (tapSlot == empty) {
                            // Like the transform handler, the tap handler is built once; its
                            // holder is the same one the renderer is given below.
                            tapSlot = new TapGestureLambda(tapState, (byte) 1);
                            composer.remember(tapSlot);
                        }
                        // Tap input is layered onto the modifier that already carries the
                        // transform handler, so the canvas receives both gesture handlers as well
                        // as the full-size fill.
                        UiModifier canvasModifier = PointerInputs.pointerInput(zoomModifier, unit, (PointerInputEventHandler) tapSlot);
                        // The renderer is rebuilt whenever any of the eight inputs change, with
                        // origin compared as a long and scale as a float, so a new zoom scale or
                        // pan offset yields a new draw lambda.
                        boolean changed = composer.changedInstance(previewSource) | composer.changedInstance(overlaySource) | composer.changedLong(origin) | composer.changedInstance(pattern) | composer.changedFloat(scale) | composer.changedInstance(firstMap) | composer.changedInstance(secondMap) | composer.changed(selection);
                        Object drawSlot = composer.remembered();
                        if (changed || drawSlot == empty) {
                            drawSlot = new BoardLayerRenderer(previewSource, overlaySource, origin, pattern, scale, firstMap, (a12) tapState, secondMap, selection);
                            composer.remember(drawSlot);
                        }
                        CanvasDrawing.canvas(0, (Lambda1) drawSlot, composer, canvasModifier);
                        // Both arms open and close a group with distinct keys so the structure
                        // stays consistent whether or not the top card is shown; the card content
                        // is given the limits, fit, pan holder, zoom state, selection and pattern.
                        if (!pattern.suspicious.isEmpty()) {
                            composer.startGroup(-404744479);
                            Surfaces.surface(Paddings.padding(scope.decorate(modifier, UiConstants.TOP_ALIGNMENT), 8.0F), ((ShapeSet) composer.consume(ShapeLocals.LOCAL)).cardShape, 0L, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdas.remember(747075938, new SuspiciousImportDialog(maxWidth, maxHeight, fit, (MutableState) panOffset, zoom, (ImportPreviewState) selection, pattern), composer), composer, 12582912, 124);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(338704278);
                            composer.endGroup(false);
                        }
                        // The bottom info card is emitted on every executed pass, independent of
                        // the suspicious list.
                        Surfaces.surface(Paddings.padding(scope.decorate(modifier, UiConstants.BOTTOM_ALIGNMENT), 8.0F), ((ShapeSet) composer.consume(ShapeLocals.LOCAL)).cardShape, 0L, 0L, 0.0F, 0.0F, null, ComposeUiHelpers.INFO_CONTENT, composer,
                                12582912, 124);
                    } else {
                        composer.skipToEnd();
                    }
                    return unit;
                }
            // Statistics panel in a column scope: a padded full-width column holding a header row
            // with title and close button, a spacer, then one of four bodies chosen by the
            // StatsState subtype.
            case 2:
                {
                    Lambda0 onClose = (Lambda0) uiState;
                    ObservableValue statsState = (ObservableValue) loadStateDelegate;
                    TaskScope scope = (TaskScope) showSuccessDelegate;
                    CacheScanner viewModel = (CacheScanner) loadState;
                    List rows = (List) showSuccess;
                    Lambda0 onRecordStockOut = (Lambda0) libraryViewModel;
                    ObservableValue subsetName = (ObservableValue) uiState2;
                    ColumnContentScope columnScope = (ColumnContentScope) obj;
                    ComposerHost composer = (ComposerHost) obj2;
                    int intValue = (Integer) obj3;
                    BoxAlignment center = UiConstants.CENTER;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        FillModifier fillWidth = Sizes.FILL_WIDTH;
                        UiModifier paddedColumn = Paddings.paddingXY(fillWidth, 24.0F, 16.0F);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlign start = UiConstants.START;
                        ColumnRule columnRule = ColumnLayouts.columnRule(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundHash);
                        LocalValues locals = composer.localMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, paddedColumn);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        // The setter constants are held in locals because each nested node below
                        // repeats the same measure-rule, locals, hash and modifier sequence.
                        NodeSetter setMeasureRule = UiConstants.SET_MEASURE_RULE;
                        NodeUpdater.set(setMeasureRule, composer, columnRule);
                        NodeSetter setLocals = UiConstants.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer boxedHash = hashCode;
                        HashSetter setHash = UiConstants.SET_HASH;
                        NodeUpdater.set(setHash, composer, boxedHash);
                        HashApplier applyHash = UiConstants.APPLY_HASH;
                        NodeUpdater.applyHash(composer, applyHash);
                        NodeSetter setModifier = UiConstants.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        VerticalAlign centerVertical = UiConstants.CENTER_VERTICAL;
                        // The header row uses SPACE_BETWEEN with centered vertical alignment, so
                        // the title and close button sit at opposite ends.
                        RowRule headerRule = RowLayouts.rowRule(Arrangements.SPACE_BETWEEN, centerVertical, composer, 54);
                        int headerHash = Long.hashCode(composer.compoundHash);
                        LocalValues headerLocals = composer.localMap();
                        UiModifier headerModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(setMeasureRule, composer, headerRule);
                        NodeUpdater.set(setLocals, composer, headerLocals);
                        NodeHelpers.setHash(headerHash, composer, setHash, composer, applyHash);
                        NodeUpdater.set(setModifier, composer, headerModifier);
                        String title = Resources.string(R.string.library_stats_title, composer);
                        TextStyleSpec titleStyle = UiConstants.typography(composer).titleStyle;
                        long titleColor = UiConstants.colors(composer).textColor;
                        BaseModifier base = BaseModifier.INSTANCE;
                        Texts.text(title, Tags.testTag(base, "statistics.title"), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 48, 0, 131064);
                        Buttons.iconButton(onClose, Tags.testTag(base, "statistics.close"), false, null, null, null, StatsContent.CLOSE_ICON, composer, 805306416, 508);
                        // Closes the header row node before the spacer, so the spacer and the
                        // state content are children of the outer column rather than the row.
                        composer.endGroup(true);
                        Spacers.spacer(composer, Sizes.height(base, 8.0F));
                        // The subtype checks run in order loading, failed, empty, loaded; each arm
                        // emits its own keyed group and closes it, so only one arm's content
                        // appears per pass.
                        StatsState value = (StatsState) statsState.getValue();
                        if (value instanceof StatsLoading) {
                            composer.startGroup(1726091899);
                            // Loading shows the spinner centered in a full-width box 200 high.
                            UiModifier boxModifier = Sizes.height(fillWidth, 200.0F);
                            MeasureRule measureRule = BoxLayouts.measureRule(center, false);
                            int boxHash = Long.hashCode(composer.compoundHash);
                            LocalValues boxLocals = composer.localMap();
                            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdater.set(setMeasureRule, composer, measureRule);
                            NodeUpdater.set(setLocals, composer, boxLocals);
                            NodeHelpers.setHash(boxHash, composer, setHash, composer, applyHash);
                            NodeUpdater.set(setModifier, composer, boxMaterialized);
                            ProgressIndicators.circular(null, UiConstants.colors(composer).primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (value instanceof StatsFailed) {
                            composer.startGroup(1726540717);
                            UiModifier boxModifier = Sizes.height(fillWidth, 200.0F);
                            // The failure body centers its column both ways inside the same
                            // 200-high box, stacking the error text, a 16 spacer and the retry
                            // button.
                            ColumnRule errorRule = ColumnLayouts.columnRule(Arrangements.CENTER, UiConstants.CENTER_HORIZONTAL, composer, 54);
                            int boxHash = Long.hashCode(composer.compoundHash);
                            LocalValues boxLocals = composer.localMap();
                            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdater.set(setMeasureRule, composer, errorRule);
                            NodeUpdater.set(setLocals, composer, boxLocals);
                            NodeHelpers.setHash(boxHash, composer, setHash, composer, applyHash);
                            NodeUpdater.set(setModifier, composer, boxMaterialized);
                            String failedText = Resources.string(R.string.library_stats_load_failed, composer);
                            TextStyleSpec bodyStyle = (TextStyleSpec) UiConstants.typography(composer).bodyStyle;
                            Texts.text(failedText, null, UiConstants.colors(composer).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                    131066);
                            Spacers.spacer(composer, Sizes.height(base, 16.0F));
                            // The retry action is cached and rebuilt only when the scope or the
                            // view model instance changes.
                            boolean changed = composer.changedInstance(scope) | composer.changedInstance(viewModel);
                            Object retrySlot = composer.remembered();
                            if (changed || retrySlot == empty) {
                                retrySlot = new ScopeViewModelLambda(scope, viewModel, (byte) 14);
                                composer.remember(retrySlot);
                            }
                            Buttons.textButton((Lambda0) retrySlot, Tags.testTag(base, "statistics.retry"), false, null, null, null, null, StatsContent.RETRY_LABEL, composer,
                                    805306416, 508);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (value instanceof StatsEmpty) {
                            composer.startGroup(1727692119);
                            // An empty result shows a 160-high full-width box with the empty
                            // message centered in secondary text color.
                            UiModifier boxModifier = Sizes.height(fillWidth, 160.0F);
                            MeasureRule measureRule = BoxLayouts.measureRule(center, false);
                            int boxHash = Long.hashCode(composer.compoundHash);
                            LocalValues boxLocals = composer.localMap();
                            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdater.set(setMeasureRule, composer, measureRule);
                            NodeUpdater.set(setLocals, composer, boxLocals);
                            NodeHelpers.setHash(boxHash, composer, setHash, composer, applyHash);
                            NodeUpdater.set(setModifier, composer, boxMaterialized);
                            String emptyText = Resources.string(R.string.library_stats_empty, composer);
                            TextStyleSpec labelStyle = (TextStyleSpec) UiConstants.typography(composer).labelStyle;
                            Texts.text(emptyText, null, UiConstants.colors(composer).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                    131066);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // Any StatsState other than the four handled subtypes opens and closes
                            // an empty group, calls LayoutHelpers.noMatch and returns null instead
                            // of Unit.
                            if (!(value instanceof StatsLoaded)) {
                                composer.startGroup(-775596741);
                                composer.endGroup(false);
                                LayoutHelpers.noMatch();
                                return null;
                            }
                            composer.startGroup(1728523322);
                            // Loaded content is a full-width column that spaces its children by 8:
                            // the optional subset selector, the totals row, the list and the
                            // optional stock-out button.
                            ColumnRule loadedRule = ColumnLayouts.columnRule(new SpacedArrangement(8.0F, true, new LayoutHelpers((byte) 0)), start, composer, 0);
                            int loadedHash = Long.hashCode(composer.compoundHash);
                            LocalValues loadedLocals = composer.localMap();
                            UiModifier loadedModifier = ModifierMaterializer.materialize(composer, fillWidth);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdater.set(setMeasureRule, composer, loadedRule);
                            NodeUpdater.set(setLocals, composer, loadedLocals);
                            NodeHelpers.setHash(loadedHash, composer, setHash, composer, applyHash);
                            NodeUpdater.set(setModifier, composer, loadedModifier);
                            // The subset selector appears only when the view model lists at least
                            // one subset; otherwise an empty keyed group keeps the structure
                            // balanced.
                            if (!viewModel.subsets.isEmpty()) {
                                composer.startGroup(-177989317);
                                String allColors = Resources.string(R.string.library_stats_all_colors, composer);
                                // A null subset name falls back to the all-colors label; a name
                                // starting with mard has that prefix removed and Mard plus a space
                                // put in front, so mard24 is shown as Mard 24.
                                String subsetLabel = (String) subsetName.getValue();
                                if (subsetLabel != null) {
                                    if (TextChecks.startsWith(subsetLabel, "mard", false)) {
                                        subsetLabel = "Mard ".concat(TextOps.removePrefix(subsetLabel, "mard"));
                                    }
                                } else {
                                    subsetLabel = allColors;
                                }
                                MeasureRule selectorRule = BoxLayouts.measureRule(UiConstants.TOP_START, false);
                                int selectorHash = Long.hashCode(composer.compoundHash);
                                LocalValues selectorLocals = composer.localMap();
                                UiModifier selectorModifier = ModifierMaterializer.materialize(composer, base);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.reuseNode();
                                }
                                NodeUpdater.set(setMeasureRule, composer, selectorRule);
                                NodeUpdater.set(setLocals, composer, selectorLocals);
                                NodeHelpers.setHash(selectorHash, composer, setHash, composer, applyHash);
                                NodeUpdater.set(setModifier, composer, selectorModifier);
                                long selectorColor = UiConstants.colors(composer).containerColor;
                                CornerShape selectorShape = Shapes.rounded(8.0F);
                                // The open handler on the clickable surface and the dismiss
                                // handler on the menu are each built once over the same menuOpen
                                // holder with different byte arguments, and the holder's current
                                // value decides whether the menu is expanded.
                                Object openSlot = composer.remembered();
                                MutableValue menuOpen;
                                if (openSlot == empty) {
                                    // The assignment inside the call sets menuOpen on the first
                                    // pass; the else branch assigns the same holder, so menuOpen
                                    // is defined on both paths.
                                    openSlot = new ToggleLambda(menuOpen = loadState2, (byte) 12);
                                    composer.remember(openSlot);
                                } else {
                                    menuOpen = loadState2;
                                }
                                Surfaces.surface(Tags.testTag(ModifierExtras.clickable(base, false, null, null, (Lambda0) openSlot, 15), "statistics.subset"), selectorShape, selectorColor,
                                        0L, 0.0F, 0.0F, null, ComposableLambdas.remember(-1933932866, new TextLambda(subsetLabel, (byte) 9), composer), composer,
                                        12582912, 120);
                                boolean expanded = (Boolean) menuOpen.getValue();
                                Object dismissSlot = composer.remembered();
                                if (dismissSlot == empty) {
                                    dismissSlot = new ToggleLambda(menuOpen, (byte) 13);
                                    composer.remember(dismissSlot);
                                }
                                // The menu content lambda is remembered under a fixed key and
                                // receives the view model, the menu holder and the all-colors
                                // label.
                                Menus.dropdownMenu(expanded, (Lambda0) dismissSlot, Tags.testTag(Spacers.wrapContent(base), "statistics.subset.menu"), 0L, null, null,
                                        null, 0L, 0.0F, ComposableLambdas.remember(-158767116, new PatternScreenLambda2(viewModel, menuOpen, allColors, (byte) 12), composer), composer, 48,
                                        2040);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-174624856);
                                composer.endGroup(false);
                            }
                            // The totals row is drawn every executed pass from the rows list
                            // captured at construction.
                            StatsTotals.totalsRow(rows, 0, Tags.testTag(base, "statistics.total"), composer, 432, 0);
                            UiModifier listModifier = Sizes.heightRange(fillWidth, 0.0F, 380.0F, 1);
                            SpacedArrangement listSpacing = new SpacedArrangement(4.0F, true, new LayoutHelpers((byte) 0));
                            boolean rowsChanged = composer.changedInstance(rows);
                            Object contentSlot = composer.remembered();
                            // List item content is rebuilt only when the rows instance changes; it
                            // is compared with changedInstance, so a new list object triggers a
                            // rebuild.
                            if (rowsChanged || contentSlot == empty) {
                                contentSlot = new ListContentLambda(rows, (byte) 1);
                                composer.remember(contentSlot);
                            }
                            LazyLists.lazyColumn(listModifier, null, null, listSpacing, null, null, false, null, (Lambda1) contentSlot, composer, 6, 494);
                            // The stock-out button appears only when a callback was supplied and
                            // the stock state holds at least one item; a null callback hides it
                            // even when items are present.
                            if (onRecordStockOut != null && !((StockState) this.$showSuccess2.getValue()).items.isEmpty()) {
                                composer.startGroup(-171792572);
                                Spacers.spacer(composer, Sizes.height(base, 16.0F));
                                UiModifier stockOutModifier = Tags.testTag(fillWidth, "statistics.recordStockOut");
                                ComposeContent stockOutLabel = StatsContent.RECORD_STOCK_OUT_LABEL;
                                TimeUtils.button(onRecordStockOut, stockOutModifier, ButtonVariant.Filled, false, false, null, stockOutLabel, composer, 1573296, 56);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-171142936);
                                composer.endGroup(false);
                            }
                            // Closes the loaded column node and then the loaded group, matching
                            // the startNode and startGroup at the top of this arm.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // Closes the outer padded column node opened at the start of this branch,
                        // after whichever state arm ran.
                        composer.endGroup(true);
                    } else {
                        composer.skipToEnd();
                    }
                    return unit;
                }
            // Toolbar content in a row scope, taken for generator 3 and any unmatched value: a box
            // holding an overflow icon button and its dropdown menu, then a save button.
            default:
                {
                    TaskScope scope = (TaskScope) showSuccessDelegate;
                    CompositionViewModel composition = (CompositionViewModel) uiState;
                    String name = (String) uiState2;
                    Lambda1 onSaved = (Lambda1) loadStateDelegate;
                    ObservableValue menuState = (ObservableValue) libraryViewModel;
                    ObservableValue items = (ObservableValue) loadState;
                    ObservableValue saving = (ObservableValue) showSuccess;
                    RowContentScope rowScope = (RowContentScope) obj;
                    ComposerHost composer = (ComposerHost) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        MeasureRule measureRule = BoxLayouts.measureRule(UiConstants.TOP_START, false);
                        int hashCode = Long.hashCode(composer.compoundHash);
                        LocalValues locals = composer.localMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(UiConstants.SET_MEASURE_RULE, composer, measureRule);
                        NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
                        Integer boxedHash = hashCode;
                        NodeUpdater.set(UiConstants.SET_HASH, composer, boxedHash);
                        NodeUpdater.applyHash(composer, UiConstants.APPLY_HASH);
                        NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                        // The open and dismiss handlers are built once over the menuOpen holder
                        // with different byte arguments; the menu content also gets the
                        // composition view model, the menu state and the second holder.
                        Object openSlot = composer.remembered();
                        MutableValue menuOpen = this.$loadState2;
                        if (openSlot == empty) {
                            openSlot = new StateToggleLambda(menuOpen, (byte) 13);
                            composer.remember(openSlot);
                        }
                        IconButtons.iconButton((Lambda0) openSlot, Tags.testTag(modifier, "composition.more"), false, null, null, ModifierExtras.MORE_ICON, composer, 1572918, 60);
                        boolean expanded = (Boolean) menuOpen.getValue();
                        Object dismissSlot = composer.remembered();
                        if (dismissSlot == empty) {
                            dismissSlot = new StateToggleLambda(menuOpen, (byte) 14);
                            composer.remember(dismissSlot);
                        }
                        Menus.dropdownMenu(expanded, (Lambda0) dismissSlot, Spacers.wrapContent(modifier), 0L, null, null, null, 0L, 0.0F,
                                ComposableLambdas.remember(-1800101002, new ScreenLambda(composition, menuState, menuOpen, this.$showSuccess2, (byte) 12), composer), composer, 48, 2040);
                        // Closes the box node so the save button that follows is placed in the row
                        // beside the box, not inside it.
                        composer.endGroup(true);
                        // Saving is enabled only with a non-empty item list while saving is false;
                        // for example two items while saving is true leaves the button disabled,
                        // and an empty list disables it regardless.
                        boolean canSave = !((List) items.getValue()).isEmpty() && !(Boolean) saving.getValue();
                        UiModifier saveModifier = Tags.testTag(modifier, "composition.save");
                        // The save action is rebuilt when the scope, view model, name or onSaved
                        // callback changes, so it always captures the current name.
                        boolean saveChanged = composer.changedInstance(scope) | composer.changedInstance(composition) | composer.changed(name) | composer.changed(onSaved);
                        Object saveSlot = composer.remembered();
                        if (saveChanged || saveSlot == empty) {
                            saveSlot = new CompositionSaveLambda(scope, composition, name, onSaved, (byte) 16);
                            composer.remember(saveSlot);
                        }
                        Lambda0 onSave = (Lambda0) saveSlot;
                        ComposeContent saveLabel = ModifierExtras.SAVE_LABEL;
                        TimeUtils.button(onSave, saveModifier, ButtonVariant.Filled, canSave, false, null, saveLabel, composer, 1573296, 48);
                    } else {
                        // Reached when shouldExecute returns false; the items and saving holders
                        // are not read on this pass.
                        composer.skipToEnd();
                    }
                    return unit;
                }
        }
    }
}
