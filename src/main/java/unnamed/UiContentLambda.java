/*
 * Collects many small Compose bodies in one Function3 and picks which one to run from the byte in
 * type, casting target to the state that body reads. invoke switches on type. Most cases draw rows
 * of icons, text and buttons through the Composer. Cases 3 and 18 measure and place one child,
 * cases 5 and 20 apply a text selection and return whether it was handled, and cases 4, 11 and 17
 * take a Throwable and a Continuation and make one cleanup or failure call. The composable cases
 * share one order: test the changed flags, open each node, emit its children and close it, or else
 * skip the whole group.
 */
package unnamed;

import com.xtsc.pindou.R;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Composable content, measure and callback lambdas of several screens, selected by {@link #type}.
 */
public final class UiContentLambda implements Function3 {
    /**
     * Picks the branch of invoke. Values 0 to 21 each have their own case, and any other value,
     * negative bytes included, falls to the default text case.
     */
    public final byte type;
    /**
     * Receiver of the chosen branch. Its runtime class must match the cast that branch makes, or
     * invoke throws ClassCastException on the first line of that case.
     */
    public final Object target;

    /**
     * General constructor. The caller must pair target with the type whose case expects that
     * receiver class.
     */
    public UiContentLambda(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Fixes type 11, the lock-releasing case, so invoke casts target back to SyncLock there.
     */
    public UiContentLambda(SyncLock syncLock, ResumeDelegate attempt) {
        this.type = 11;
        this.target = syncLock;
    }

    /**
     * Composes two text buttons for the report block prompt: one calls the handler's skipBlock and
     * the other calls its block. Each action is a ReferencedFunction kept in its own remembered
     * slot. It is rebuilt only when the handler instance changes or the slot is still empty, so
     * the two remember reads must stay in this order. Returns Unit on both the compose and the
     * skip path.
     */
    private final Object buildSkipReport(Object first, Object second, Object third) {
        SkipBlockHandler handler = (SkipBlockHandler) this.target;
        ComposeScope scope = (ComposeScope) first;
        Composer composer = (Composer) second;
        int changedFlags = (Integer) third;
        scope.getClass();
        // The body runs unless bits 0 and 4 of changedFlags read exactly 16. For example, flags 16
        // give 16 & 17 = 16 and the group is skipped, while flags 17 or 0 run the body.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            boolean handlerChanged = composer.changedInstance(handler);
            Object skipAction = composer.rememberedValue();
            EmptySentinel empty = EmptyMarker.Empty;
            // The sentinel marks a slot that has never been written. Storing the new reference
            // there lets later compositions reuse the same instance until the handler changes.
            if (handlerChanged || skipAction == empty) {
                skipAction = new ReferencedFunction(0, handler, SkipBlockHandler.class, "skipBlock", "skipBlock()V", 0, (byte) 12);
                composer.updateRememberedValue(skipAction);
            }
            Action skip = (Action) (ReferencedFunction) skipAction;
            Modifier3 emptyModifier = Modifier3.INSTANCE;
            ButtonKt.TextButton(skip, ListFactory.testTag(emptyModifier, "report.block.skip"), false, null, null, null,
                    ButtonColorsHolder.skipColors, composer, 805306416, 508);
            boolean handlerChangedAgain = composer.changedInstance(handler);
            // Reads the next remembered slot, separate from the skip action's slot and keyed on
            // the same handler instance.
            Object blockAction = composer.rememberedValue();
            if (handlerChangedAgain || blockAction == empty) {
                blockAction = new ReferencedFunction(0, handler, SkipBlockHandler.class, "block", "block()V", 0, (byte) 13);
                composer.updateRememberedValue(blockAction);
            }
            ButtonKt.TextButton((Action) (ReferencedFunction) blockAction, ListFactory.testTag(emptyModifier, "report.block.confirm"),
                    false, null, null, null, ButtonColorsHolder.confirmColors, composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Measures the one child with the incoming constraints and reports its size plus a single
     * alignment line under AlignmentKey.position. The position depends on the Dp.b check. When it
     * holds, the value is half the width for Vertical orientation and half the height otherwise,
     * so a 200 by 80 child gives 100 or 40. When it fails, the value comes from roundToPx.
     */
    private final Object layoutPopup(Object first, Object second, Object third) {
        PopupProperties properties = (PopupProperties) this.target;
        MeasureScope measureScope = (MeasureScope) first;
        Placeable placeable = ((Measurable) second).measure(((Constraints) third).value);
        int alignmentPosition = Dp.b(Float.NaN, Float.NaN)
                ? properties.orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2
                : measureScope.roundToPx(Float.NaN);
        int width = placeable.width;
        int height = placeable.height;
        // A singleton map holds the only alignment line this layout reports to its parent.
        Map alignmentLines = Collections.singletonMap(AlignmentKey.position, alignmentPosition);
        alignmentLines.getClass();
        // MeasureLambda kind 10 is handed the measured placeable for the placement step of layout.
        return measureScope.layout(width, height, alignmentLines, new MeasureLambda(placeable, (byte) 10));
    }

    /**
     * Composes one text button tagged stockOut.refresh whose action is the handler's refreshCheck.
     * The action is remembered and rebuilt only when the handler instance changes or the slot is
     * still empty. It uses the same changed-flag test as the other composable branches.
     */
    private final Object buildStockRefreshButton(Object first, Object second, Object third) {
        StockRefreshHandler handler = (StockRefreshHandler) this.target;
        ComposeScope scope = (ComposeScope) first;
        Composer composer = (Composer) second;
        int changedFlags = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            boolean handlerChanged = composer.changedInstance(handler);
            Object refreshAction = composer.rememberedValue();
            if (handlerChanged || refreshAction == EmptyMarker.Empty) {
                ReferencedFunction reference = new ReferencedFunction(0, handler, StockRefreshHandler.class, "refreshCheck", "refreshCheck()V", 0, (byte) 19);
                composer.updateRememberedValue(reference);
                refreshAction = reference;
            }
            ButtonKt.TextButton((Action) (ReferencedFunction) refreshAction, ListFactory.testTag(Modifier3.INSTANCE, "stockOut.refresh"),
                    false, null, null, null, CommonHelpers.refreshContent, composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies a selection request (start, end, untransformed) to the selectable field and returns
     * a Boolean. When untransformed is true, the range is read from and written to the source
     * snapshot; otherwise the current snapshot is used. Returns false when the field is disabled
     * or an offset lies outside 0 to text length. Otherwise it returns true, even when the range
     * already matches and nothing is written.
     */
    private final Object updateSelection(Object first, Object second, Object third) {
        SelectableFieldState state = (SelectableFieldState) this.target;
        int start = (Integer) first;
        int end = (Integer) second;
        boolean untransformed = (Boolean) third;
        SelectableFieldState.FieldSelection selectionState = state.selectionState;
        SelectableFieldState.FieldSnapshot snapshot;
        // The snapshot chosen here supplies both the current selection and the text length used
        // for the bounds check.
        if (untransformed) {
            snapshot = selectionState.source.snapshot();
        } else {
            snapshot = selectionState.currentSnapshot();
        }
        long selection = snapshot.selection;
        boolean handled;
        // Bounds use the minimum and maximum of the two offsets, so reversed ranges pass. For text
        // of length 5, (4, 1) passes, while (2, 6) or (-1, 3) returns false.
        if (state.enabled && Math.min(start, end) >= 0 && Math.max(start, end) <= snapshot.text.length()) {
            int zero = TextRangeDefaults.zero;
            handled = true;
            // The selection is packed as start in the high and end in the low 32 bits.
            if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                long range = TextRange.pack(start, end);
                // A non-collapsed range on the current snapshot turns on Selection mode. A
                // collapsed range, or any untransformed request, sets None.
                if (!untransformed && start != end) {
                    state.handleState.setMode(SelectionMode.Selection);
                } else {
                    state.handleState.setMode(SelectionMode.None);
                }
                SelectableFieldState.FieldSelection targetState = state.selectionState;
                // Untransformed requests go to selectSource and all others to select, matching the
                // snapshot read at the start.
                if (untransformed) {
                    targetState.selectSource(range);
                } else {
                    targetState.select(range);
                }
            }
        } else {
            handled = false;
        }
        return handled;
    }

    /**
     * Returns the incoming modifier with a ComposeLambdaHost attached that carries a click handler
     * and a value-change handler. Both handlers share one MutableState anchor, created once with
     * ColorValue(0L) and remembered without a key, so it survives recompositions. The click
     * handler is rebuilt when fieldState changes instance, and the value handler when the density
     * changes.
     */
    private final Object buildAnchoredOverlay(Object first, Object second, Object third) {
        AnchoredFieldState fieldState = (AnchoredFieldState) this.target;
        Modifier4 modifier = (Modifier4) first;
        Composer composer = (Composer) second;
        ((Integer) third).getClass();
        // Opens the replaceable group that the endGroup(false) call just before the return closes.
        // The two calls must stay paired, or the group structure breaks.
        composer.startReplaceableGroup(1980580247);
        // Density is read from the composition local and is the key for the value handler
        // remembered below.
        DensityScope density = (DensityScope) composer.consume(CompositionLocals.LocalDensity);
        Object anchorState = composer.rememberedValue();
        EmptySentinel empty = EmptyMarker.Empty;
        // There is no key here, so the anchor is created only on the first composition and both
        // handlers keep writing to the same state.
        if (anchorState == empty) {
            anchorState = MutableStateKt.mutableStateOf(new ColorValue(0L));
            composer.updateRememberedValue(anchorState);
        }
        MutableState anchor = (MutableState) anchorState;
        boolean fieldChanged = composer.changedInstance(fieldState);
        Object clickHandler = composer.rememberedValue();
        if (fieldChanged || clickHandler == empty) {
            clickHandler = new ClickHandler(fieldState, anchor, (byte) 5);
            composer.updateRememberedValue(clickHandler);
        }
        Action onClick = (Action) clickHandler;
        // Uses changed rather than changedInstance, so an equal density object does not rebuild
        // the value handler.
        boolean densityChanged = composer.changed(density);
        Object valueHandler = composer.rememberedValue();
        if (densityChanged || valueHandler == empty) {
            valueHandler = new ValueChangeHandler(density, anchor, (byte) 0);
            composer.updateRememberedValue(valueHandler);
        }
        Function1 onValueChange = (Function1) valueHandler;
        OverlayShape defaultShape = OverlayShapes.DEFAULT;
        // The handlers take effect only through this attached host. The modifier passed in is kept
        // as the base of the chain.
        Modifier4 overlay = ModifierUtils.attach(modifier, new ComposeLambdaHost(onClick, onValueChange, (byte) 23));
        composer.endGroup(false);
        return overlay;
    }

    /**
     * Dispatches on type to one branch body. The three arguments mean different things per branch:
     * scope, composer and changed flags for composable branches; measure scope, measurable and
     * constraints for layout; start, end and a flag for selection; cause, value and continuation
     * for the cleanup branches. Cases 16 and 18 to 21 delegate to the private methods.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.type;
        // Locals shared by many branches: the empty sentinel for remember checks, the node factory
        // passed to createNode, the empty modifier base, and the Unit that composable branches
        // return.
        EmptySentinel empty = EmptyMarker.Empty;
        // Stays null until case 13 sets it to Unit just before that case returns normally.
        Unit result = null;
        NodeConstructor nodeFactory = FocusModifier.Constructor;
        Modifier3 emptyModifier = Modifier3.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Always false. The ternaries that use it reduce to the plain changed-flag test of the
        // other branches.
        boolean alwaysFalse = false;
        Object owner = this.target;
        switch (kind) {
            case 0:
                {
                    // Composes a warning row for a stock item, tagged stockOut.previously, with an
                    // error icon and a plural label built from the item's count.
                    WarehouseStockItem stockItem = (WarehouseStockItem) owner;
                    ComposeDensityScope rowScope = (ComposeDensityScope) first;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Modifier3 baseModifier = Modifier3.INSTANCE;
                        // Chain in order: top padding 10, fill width, tinted background with a 12
                        // dp rounded shape, 12 horizontal and 9 vertical padding, then the test
                        // tag.
                        Modifier4 rowModifier = ListFactory.testTag(EditorRenderUtils.paddingHorizontalVertical(BoxUtils.withBackgroundColor(
                                EditorRenderUtils.paddingLeftTopRightBottomDefaults(baseModifier, 0.0F, 10.0F, 0.0F, 0.0F, 13).then(SizeModifiers.fillWidth),
                                ColorUtils.colorOf(4294964438L), CornerShapes.rounded(12.0F)), 12.0F, 9.0F), "stockOut.previously");
                        // Children are spaced 8 dp apart and centered vertically.
                        RowPolicy rowPolicy = ComposeHelper.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 0)),
                                Alignments.centerVertically, composer, 54);
                        // Key hash, local map and materialized modifier are captured before
                        // startNode because they are written into the node once it exists.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier4 materialized = ModifierUtils.materialize(composer, rowModifier);
                        ComposerHelper.companion.getClass();
                        composer.startNode();
                        // Inserting is true on the first composition of this node, when it must be
                        // created. Later passes reuse the existing node.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order: measure policy, locals, key hash,
                        // init, then modifier. endGroup(true) closes this node after its children.
                        Key.set(Alignments.setMeasurePolicy, composer, rowPolicy);
                        Key.set(Alignments.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        Key.set(Alignments.setKeyHash, composer, keyHashValue);
                        Key.init(composer, Alignments.initNode);
                        Key.set(Alignments.setModifier, composer, materialized);
                        IconKt.icon(IconPainters.vector(EditorIcon.Error, true, composer, 0), null, SizeModifiers.size(baseModifier, 16.0F),
                                ColorUtils.colorOf(4286206720L), composer, 3512, 0);
                        Object[] formatArgs = new Object[1];
                        // The same count picks the plural form and fills the single format
                        // argument. For example, count 3 selects the form for 3 and prints 3.
                        int count = stockItem.count;
                        formatArgs[0] = count;
                        String label = SuspendHelper.pluralStringResource(R.plurals.warehouse_stock_out_previously, count, formatArgs, composer);
                        long fontSize = TextUnits.sp(13);
                        TextKt.text(label, null, ColorUtils.colorOf(4286206720L), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960,
                                0, 262122);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Composes an offline banner tagged warehouse.offline: a cloud-off icon, a
                    // weighted label, and a retry text button that calls the state's refresh.
                    OfflineState offlineState = (OfflineState) owner;
                    ComposeDensityScope rowScope = (ComposeDensityScope) first;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        FillModifier fillWidth = SizeModifiers.fillWidth;
                        CompositionLocalKey colorsLocal = AppTheme.colors;
                        // Background and content colors come from the theme's banner colors, read
                        // through the AppTheme colors local.
                        Modifier4 bannerModifier = ListFactory.testTag(EditorRenderUtils.paddingAll(BoxUtils.withBackgroundColor(fillWidth,
                                ((ColorScheme) composer.consume(colorsLocal)).bannerBackground, RectangleShapes.RECTANGLE), 12.0F), "warehouse.offline");
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = ComposeHelper.rowMeasurePolicy(Arrangements.rowDefault, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier4 materialized = ModifierUtils.materialize(composer, bannerModifier);
                        ComposerHelper.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Key.set(Alignments.setMeasurePolicy, composer, rowPolicy);
                        Key.set(Alignments.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        Key.set(Alignments.setKeyHash, composer, keyHashValue);
                        Key.init(composer, Alignments.initNode);
                        Key.set(Alignments.setModifier, composer, materialized);
                        IconKt.icon(IconPainters.vector(EditorIcon.CloudOff, false, composer, 1), null, SizeModifiers.size(emptyModifier, 20.0F),
                                ((ColorScheme) composer.consume(colorsLocal)).bannerContent, composer, 440, 0);
                        SpacerKt.spacer(composer, SizeModifiers.width(emptyModifier, 8.0F));
                        String label = SuspendHelper.stringResource(R.string.warehouse_offline, composer);
                        long contentColor = ((ColorScheme) composer.consume(colorsLocal)).bannerContent;
                        TextStyleHolder bodyStyle = ((ColorTokens) composer.consume(ColorTokenResolver.localColorTokens)).bodyStyle;
                        // Weight 1 lets the label take whatever width the icon, spacer and retry
                        // button leave over.
                        TextKt.text(label, new WeightModifier(1.0F, true), contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131064);
                        // The retry reference is remembered per OfflineState instance. Passing a
                        // new instance builds a new reference on the next composition.
                        boolean stateChanged = composer.changedInstance(offlineState);
                        Object retryAction = composer.rememberedValue();
                        if (stateChanged || retryAction == empty) {
                            ReferencedFunction reference = new ReferencedFunction(0, offlineState, OfflineState.class, "refresh", "refresh()V", 0, (byte) 24);
                            composer.updateRememberedValue(reference);
                            retryAction = reference;
                        }
                        ButtonKt.TextButton((Action) (ReferencedFunction) retryAction, ListFactory.testTag(emptyModifier, "warehouse.offline.retry"), false,
                                null, null, null, Arrangements.retryContent, composer, 805306416, 508);
                        // Closes the row node opened before the icon.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Composes a price card inside box constraints. An outer column that fills the
                    // size holds an image box on top and a scrollable, centered text column below.
                    PriceCardItem cardItem = (PriceCardItem) owner;
                    BoxConstraintsScope cardScope = (BoxConstraintsScope) first;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    cardScope.getClass();
                    // When neither bit 1 nor bit 2 is set, the scope's change state is unknown, so
                    // it is computed here: 4 if the scope changed, 2 if not.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(cardScope) ? 4 : 2;
                    }
                    // Example: flags 16 with an unchanged scope become 18, and 18 & 19 = 18 skips.
                    // With a changed scope they become 20, and 20 & 19 = 16 runs the body.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        float maxWidth = cardScope.maxWidthDp();
                        float imageWidth = PriceCardDefaults.imageWidth;
                        // The text column height is capped at maxWidth minus imageWidth minus 8
                        // dp, and never below 32 dp. For maxWidth 200 and imageWidth 180, the raw
                        // 12 is raised to 32.
                        Dp textMaxHeight = new Dp(maxWidth - imageWidth - 8.0F);
                        Dp minHeight = new Dp(32.0F);
                        if (textMaxHeight.compareTo(minHeight) < 0) {
                            textMaxHeight = minHeight;
                        }
                        FillModifier fillSize = SizeModifiers.fillSize;
                        ColumnArrangement columnArrangement = Arrangements.columnDefault;
                        ColumnPolicy outerPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier4 materialized = ModifierUtils.materialize(composer, fillSize);
                        ComposerHelper.companion.getClass();
                        // Three nodes nest here. The image box is closed by the first
                        // endGroup(true), the text column by the second, and the outer column by
                        // the third.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Setters are kept in locals because the nested box and text column reuse
                        // them.
                        NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
                        Key.set(setMeasurePolicy, composer, outerPolicy);
                        NodeSetter setLocalMap = Alignments.setLocalMap;
                        Key.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        KeyHashSetter setKeyHash = Alignments.setKeyHash;
                        Key.set(setKeyHash, composer, keyHashValue);
                        NodeInitializer initNode = Alignments.initNode;
                        Key.init(composer, initNode);
                        NodeSetter setModifier = Alignments.setModifier;
                        Key.set(setModifier, composer, materialized);
                        Modifier4 weighted = new WeightModifier(1.0F, true);
                        FillModifier fillWidth = SizeModifiers.fillWidth;
                        // The image box takes weight 1 in the outer column, fills the width, and
                        // is padded 24 on the sides and 8 on top.
                        Modifier4 imageBoxModifier = EditorRenderUtils.paddingLeftTopRightBottomDefaults(weighted.then(fillWidth), 24.0F, 8.0F, 24.0F, 0.0F, 8);
                        BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                        Modifier4 boxMaterialized = ModifierUtils.materialize(composer, imageBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Key.set(setMeasurePolicy, composer, boxPolicy);
                        Key.set(setLocalMap, composer, boxLocalMap);
                        // applyKeyHash takes the key hash setter and the init step that the outer
                        // node applied with separate calls.
                        BoxKt.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, initNode);
                        Key.set(setModifier, composer, boxMaterialized);
                        PainterState painter = BitmapUtils.painterResource(cardItem.imageRes, composer);
                        // The image is drawn at 80 percent alpha, then clipped and bordered with
                        // the same card shape read from the shapes local.
                        Modifier4 sizedImage = EditorRenderUtils.alpha(SizeModifiers.sizeOf(emptyModifier, imageWidth, PriceCardDefaults.imageHeight), 0.8F);
                        CompositionLocalKey shapesLocal = ShapeTheme.shapes;
                        Modifier4 clippedImage = DrawModifiers.clip(sizedImage, ((ShapeScheme) composer.consume(shapesLocal)).cardShape);
                        CompositionLocalKey colorsLocal = AppTheme.colors;
                        ImageKt.image(painter, null, DrawModifiers.border(clippedImage, 1.0F, ((ColorScheme) composer.consume(colorsLocal)).outline,
                                ((ShapeScheme) composer.consume(shapesLocal)).cardShape), null, ContentScales.fit, 0.0F, null, composer, 24632, 104);
                        composer.endGroup(true);
                        // The text column fills the width, is limited to textMaxHeight, scrolls
                        // vertically with a remembered scroll state, and is padded 24 on the left,
                        // top and right.
                        Modifier4 textColumnModifier = EditorRenderUtils.paddingLeftTopRightBottomDefaults(ButtonKt.verticalScroll(
                                SizeModifiers.heightIn(fillWidth, 0.0F, textMaxHeight.value, 1), ButtonKt.rememberScrollState(composer), true),
                                24.0F, 24.0F, 24.0F, 0.0F, 8);
                        ColumnPolicy textPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, Alignments.centerHorizontally, composer, 48);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
                        Modifier4 textMaterialized = ModifierUtils.materialize(composer, textColumnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Key.set(setMeasurePolicy, composer, textPolicy);
                        Key.set(setLocalMap, composer, textLocalMap);
                        BoxKt.applyKeyHash(textKeyHash, composer, setKeyHash, composer, initNode);
                        Key.set(setModifier, composer, textMaterialized);
                        String title = SuspendHelper.stringResource(cardItem.titleRes, composer);
                        // Remembered without a key, so the semantics block is created once and
                        // reused on every recomposition.
                        Object semanticsBlock = composer.rememberedValue();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new BoxAction((byte) 9);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Modifier4 titleModifier = SemanticsModifiers.semantics(emptyModifier, false, (Function1) semanticsBlock);
                        ProvidableLocal typographyLocal = ColorTokenResolver.localColorTokens;
                        TextStyleHolder titleStyle = ((ColorTokens) composer.consume(typographyLocal)).titleStyle;
                        FontWeight semiBold = FontWeight.semiBold;
                        TextKt.text(title, titleModifier, ((ColorScheme) composer.consume(colorsLocal)).textPrimary, 0L, semiBold, null, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129976);
                        SpacerKt.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                        String description = SuspendHelper.stringResource(cardItem.descriptionRes, composer);
                        // The description's width is limited to the card's text max width, so long
                        // descriptions wrap instead of widening the card.
                        Modifier4 descriptionModifier = SizeModifiers.widthIn(emptyModifier, 0.0F, PriceCardDefaults.textMaxWidth, 1);
                        TextStyleHolder labelStyle = ((ColorTokens) composer.consume(typographyLocal)).labelStyle;
                        TextKt.text(description, descriptionModifier, ((ColorScheme) composer.consume(colorsLocal)).textMuted, 0L, null, null, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 130040);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Measures the child of a height-limited node and lays it out at its measured
                    // size with no alignment lines.
                    HeightLimitedNode node = (HeightLimitedNode) owner;
                    MeasureScope measureScope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    Constraints constraints = (Constraints) third;
                    // maxHeight is read from the node's state on every measure and converted to
                    // pixels with the scope's density.
                    float maxHeight = ((Dp) node.maxHeight.getValue()).value;
                    int maxHeightPx = measureScope.roundToPx(maxHeight);
                    // Builds constraints from 0, Integer.MAX_VALUE, maxHeightPx and a last bound
                    // chosen by the Dp.b check on maxHeight and 0: Integer.MAX_VALUE when the
                    // check holds, maxHeightPx otherwise. These are merged into the incoming
                    // constraints with constrain before the child is measured.
                    Placeable placeable = measurable.measure(ConstraintsKt.constrain(constraints.value, ConstraintsKt.create(0, Integer.MAX_VALUE,
                            maxHeightPx, Dp.b(maxHeight, 0.0F) ? Integer.MAX_VALUE : maxHeightPx)));
                    int width = placeable.width;
                    int height = placeable.height;
                    MeasureLambda placement = new MeasureLambda(placeable, (byte) 2);
                    return measureScope.layout(width, height, EmptyMaps.EMPTY, placement);
                }
            case 4:
                {
                    // Passes the Throwable to the handler's handleFailure. Of the three arguments,
                    // only the cause is acted on.
                    CoroutineHandler handler = (CoroutineHandler) owner;
                    Throwable cause = (Throwable) first;
                    Continuation continuation = (Continuation) third;
                    handler.handleFailure(cause);
                    return unit;
                }
            case 5:
                {
                    // Selection path for a field with offset mapping. Offsets arrive in
                    // transformed coordinates unless original is true, and are mapped back before
                    // any comparison.
                    LegacyFieldState state = (LegacyFieldState) owner;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean original = (Boolean) third;
                    if (!original) {
                        start = state.offsetMapping.toOriginal(start);
                    }
                    if (!original) {
                        end = state.offsetMapping.toOriginal(end);
                    }
                    boolean handled;
                    // Returns true only when the field is enabled, the mapped range differs from
                    // the current selection, and both offsets fit the text.
                    if (state.enabled) {
                        long selection = state.textValue.selection;
                        int zero = TextRangeDefaults.zero;
                        // Unlike case 20, a request equal to the current selection returns false.
                        // With a current selection of 2 to 2, a request (2, 2) changes nothing.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            HandleState noHandle = HandleState.None;
                            // The range is checked against the original text. An out-of-range
                            // request still hides the toolbar and resets the handle before
                            // returning false.
                            if (min >= 0 && Math.max(start, end) <= state.textValue.annotatedText.text.length()) {
                                if (!original && start != end) {
                                    state.selectionHandle.enterSelectionMode(true);
                                } else {
                                    FieldSelectionHandle handle = state.selectionHandle;
                                    handle.setShowToolbar(false);
                                    handle.setHandleState(noHandle);
                                }
                                // The new selection goes out through onValueChange with the
                                // annotated text unchanged, so whatever holds the text value
                                // applies it.
                                state.textState.onValueChange.invoke(new StateUpdate(state.textValue.annotatedText, TextRange.pack(start, end), null));
                                handled = true;
                            } else {
                                FieldSelectionHandle handle = state.selectionHandle;
                                handle.setShowToolbar(false);
                                handle.setHandleState(noHandle);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 6:
                {
                    // Composes the import-pattern card: a title row with a weighted title and a
                    // recommended badge, a subtitle, and a pill-shaped button row with a photo
                    // icon and a label. All colors come from the given scheme.
                    ColorScheme colors = (ColorScheme) owner;
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    columnScope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy titlePolicy = ComposeHelper.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 0)),
                                centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier4 materialized = ModifierUtils.materialize(composer, emptyModifier);
                        ComposerHelper.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
                        Key.set(setMeasurePolicy, composer, titlePolicy);
                        NodeSetter setLocalMap = Alignments.setLocalMap;
                        Key.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        KeyHashSetter setKeyHash = Alignments.setKeyHash;
                        Key.set(setKeyHash, composer, keyHashValue);
                        NodeInitializer initNode = Alignments.initNode;
                        Key.init(composer, initNode);
                        NodeSetter setModifier = Alignments.setModifier;
                        Key.set(setModifier, composer, materialized);
                        String title = SuspendHelper.stringResource(R.string.app_create_import_pattern, composer);
                        long titleSize = TextUnits.sp(18);
                        FontWeight bold = FontWeight.bold;
                        long titleColor = colors.textPrimary;
                        long accent = colors.accent;
                        TextKt.text(title, new WeightModifier(1.0F, false), titleColor, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262056);
                        String badge = SuspendHelper.stringResource(R.string.app_create_recommended, composer);
                        long badgeSize = TextUnits.sp(11);
                        FontWeight semiBold = FontWeight.semiBold;
                        long badgeLineHeight = TextUnits.spDecimal(17.6);
                        // The badge style is the theme's label style copied with a centered
                        // LineHeightSpec, so the small text sits in the middle of its padded
                        // background.
                        TextStyleHolder badgeStyle = TextStyle.copy(((ColorTokens) composer.consume(ColorTokenResolver.localColorTokens)).labelStyle, 0L, 0L, null,
                                null, 0L, 0L, new TextDecorationHolder(), new LineHeightSpec(LineAlignment.center, 0, 0), 15204351);
                        long onAccent = colors.onAccent;
                        Modifier4 badgeClip = DrawModifiers.clip(emptyModifier, CornerShapes.rounded(8.0F));
                        Shape rectangle = RectangleShapes.RECTANGLE;
                        TextKt.text(badge, EditorRenderUtils.paddingHorizontalVertical(BoxUtils.withBackgroundColor(badgeClip, accent, rectangle), 7.0F, 1.0F),
                                onAccent, badgeSize, semiBold, null, 0L, null, badgeLineHeight, 0, false, 0, 0, badgeStyle, composer, 1597440, 48, 128936);
                        // Closes the title row before the subtitle, so the subtitle and button
                        // stack in the caller's column.
                        composer.endGroup(true);
                        SpacerKt.spacer(composer, SizeModifiers.height(emptyModifier, 2.0F));
                        String subtitle = SuspendHelper.stringResource(R.string.app_create_import_pattern_subtitle, composer);
                        long subtitleSize = TextUnits.sp(13);
                        long subtitleLineHeight = TextUnits.sp(18);
                        TextKt.text(subtitle, null, colors.textSecondary, subtitleSize, null, null, 0L, null, subtitleLineHeight, 0, false, 0, 0, null,
                                composer, 24576, 48, 260074);
                        SpacerKt.spacer(composer, SizeModifiers.height(emptyModifier, 10.0F));
                        // The button is at least 40 dp tall, clipped to the circle shape with the
                        // accent as its background, and padded 14 by 8.
                        Modifier4 buttonModifier = EditorRenderUtils.paddingHorizontalVertical(BoxUtils.withBackgroundColor(DrawModifiers.clip(
                                SizeModifiers.heightIn(emptyModifier, 40.0F, 0.0F, 2), CornerShapes.circleShape), accent, rectangle), 14.0F, 8.0F);
                        RowPolicy buttonPolicy = ComposeHelper.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 0)),
                                centerVertically, composer, 54);
                        int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap buttonLocalMap = composer.currentCompositionLocalMap();
                        Modifier4 buttonMaterialized = ModifierUtils.materialize(composer, buttonModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Key.set(setMeasurePolicy, composer, buttonPolicy);
                        Key.set(setLocalMap, composer, buttonLocalMap);
                        BoxKt.applyKeyHash(buttonKeyHash, composer, setKeyHash, composer, initNode);
                        Key.set(setModifier, composer, buttonMaterialized);
                        PainterState photoIcon = IconPainters.vector(EditorIcon.PhotoLibrary, false, composer, 1);
                        long iconColor = colors.onAccent;
                        IconKt.icon(photoIcon, null, SizeModifiers.size(emptyModifier, 20.0F), iconColor, composer, 440, 0);
                        String choosePhoto = SuspendHelper.stringResource(R.string.app_create_choose_photo, composer);
                        long buttonTextSize = TextUnits.sp(14);
                        TextKt.text(choosePhoto, null, colors.onAccent, buttonTextSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        // Closes the button row node opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Shows a Bluetooth icon, a 6 dp spacer, and a label that reads
                    // device_connecting while connecting is true and device_connect otherwise.
                    DeviceState device = (DeviceState) owner;
                    ComposeScope rowScope = (ComposeScope) first;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        IconKt.icon(IconPainters.vector(EditorIcon.Bluetooth, false, composer, 1), null, SizeModifiers.size(emptyModifier, 18.0F), 0L,
                                composer, 440, 8);
                        SpacerKt.spacer(composer, SizeModifiers.width(emptyModifier, 6.0F));
                        TextKt.text(SuspendHelper.stringResource(device.connecting ? R.string.device_connecting : R.string.device_connect, composer), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // The entry count drives both the plural form and its format argument, so an
                    // empty list passes 0 to each.
                    List entries = ((ListState) owner).entries;
                    ComposeScope rowScope = (ComposeScope) first;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : alwaysFalse)) {
                        TextKt.text(SuspendHelper.pluralStringResource(R.plurals.warehouse_history_all, entries.size(), new Object[]{entries.size()},
                                composer), null, Palette.MUTED_TEXT, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Shows the filter's title resource at 12 sp in the default color.
                    StatusFilter titleState = (StatusFilter) owner;
                    ComposeScope rowScope = (ComposeScope) first;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : alwaysFalse)) {
                        TextKt.text(SuspendHelper.stringResource(titleState.titleRes, composer), null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Only LoadState.FAILED shows the retry label. Every other state shows the
                    // empty-sample label.
                    LoadState loadState = (LoadState) owner;
                    ComposeScope rowScope = (ComposeScope) first;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        IconKt.icon(IconPainters.vector(EditorIcon.GridView, false, composer, 1), null, SizeModifiers.size(emptyModifier, 20.0F), 0L,
                                composer, 440, 8);
                        SpacerKt.spacer(composer, SizeModifiers.width(emptyModifier, 8.0F));
                        TextKt.text(SuspendHelper.stringResource(loadState == LoadState.FAILED ? R.string.library_sample_retry : R.string.library_empty_sample,
                                composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Clears the lock's owner field through ownerUpdater first, then calls unlock
                    // with a null owner, whatever the cause.
                    SyncLock lock = (SyncLock) owner;
                    Throwable cause = (Throwable) first;
                    Unit value = (Unit) second;
                    Continuation continuation = (Continuation) third;
                    SyncLock.ownerUpdater.set(lock, null);
                    lock.unlock(null);
                    return unit;
                }
            case 12:
                {
                    // Composes a filled confirm button tagged composition.notice.confirm. Its
                    // BoardActions action is remembered per NoticeState instance.
                    NoticeState notice = (NoticeState) owner;
                    ComposeScope rowScope = (ComposeScope) first;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : alwaysFalse)) {
                        Modifier4 confirmModifier = ListFactory.testTag(emptyModifier, "composition.notice.confirm");
                        boolean noticeChanged = composer.changedInstance(notice);
                        Object confirmAction = composer.rememberedValue();
                        if (noticeChanged || confirmAction == empty) {
                            confirmAction = new BoardActions(notice, (byte) 7);
                            composer.updateRememberedValue(confirmAction);
                        }
                        Action onConfirm = (Action) confirmAction;
                        ComposeContent content = ButtonColorsHolder.noticeConfirmContent;
                        FilledButtons.button(onConfirm, confirmModifier, ButtonVariant.Filled, false, false, null, content, composer, 1573296, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Composes a sort chip: size label, separator, sort icon, sort label,
                    // separator, size-filter text, and an expand icon.
                    SortChipState chip = (SortChipState) owner;
                    ComposeScope rowScope = (ComposeScope) first;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    rowScope.getClass();
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        String sizeLabel = chip.sizeLabel;
                        // For a null label, the null branch passes its group key to groupedString.
                        // The non-null branch opens and at once closes an empty group under a
                        // different key, so each branch has its own group.
                        if (sizeLabel == null) {
                            sizeLabel = BoxKt.groupedString(composer, -689157738, R.string.plaza_size_all, composer, false);
                        } else {
                            composer.startReplaceableGroup(-689158389);
                            composer.endGroup(false);
                        }
                        long fontSize = TextUnits.sp(14);
                        FontWeight medium = FontWeight.medium;
                        CompositionLocalKey colorsLocal = AppTheme.colors;
                        long accent = ((ColorScheme) composer.consume(colorsLocal)).accent;
                        // The size label takes the remaining row width with weight 1 and uses the
                        // theme accent color.
                        TextKt.text(sizeLabel, rowScope.weight(emptyModifier, 1.0F, false), accent, fontSize, medium, null, 0L, null, 0L, 2, false, 1, 0,
                                null, composer, 1597440, 24960, 241576);
                        TextKt.text(" \u00b7 ", null, ((ColorScheme) composer.consume(colorsLocal)).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262138);
                        DrawModifiers.sortIcon(chip.sort, SizeModifiers.size(emptyModifier, 18.0F), null, composer, 48, 4);
                        SortOrder sort = chip.sort;
                        sort.getClass();
                        int ordinal = sort.ordinal();
                        int sortLabelRes;
                        // Ordinal 0 maps to the hot label and 1 to the latest label. Any other
                        // ordinal goes to noWhenBranchMatched.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                Errors.noWhenBranchMatched();
                                return result;
                            }
                            sortLabelRes = R.string.plaza_sort_latest;
                        } else {
                            sortLabelRes = R.string.plaza_sort_hot;
                        }
                        TextKt.text(SuspendHelper.stringResource(sortLabelRes, composer), null, 0L, TextUnits.sp(14), medium, null, 0L, null, 0L, 0, false,
                                1, 0, null, composer, 1597440, 24576, 245678);
                        TextKt.text(" \u00b7 ", null, ((ColorScheme) composer.consume(colorsLocal)).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262138);
                        PageSize sizeFilter = chip.sizeFilter;
                        // BoardSize shows size by size, so size 52 gives a 52 by 52 dimensions
                        // label. SizeBoundLarger shows the larger label, and anything else shows
                        // all sizes. Each branch sits in its own keyed replaceable group.
                        if (sizeFilter instanceof BoardSize) {
                            composer.startReplaceableGroup(111608113);
                            int capsuleSize = ((BoardSize) sizeFilter).size;
                            DimensionsText.dimensionsLabel("plaza.capsule.dimensions", capsuleSize, capsuleSize, null, null,
                                    ((ColorTokens) composer.consume(ColorTokenResolver.localColorTokens)).captionStyle, null, 0L, 0L, composer, 6, 472);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-689131978);
                            TextKt.text(SuspendHelper.stringResource(CommonHelpers.areEqual(sizeFilter, SizeBoundLarger.INSTANCE)
                                    ? R.string.plaza_size_larger : R.string.plaza_size_all_sizes, composer), null, 0L, TextUnits.sp(14), medium, null, 0L,
                                    null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245678);
                            composer.endGroup(false);
                        }
                        IconKt.icon(IconPainters.vector(EditorIcon.ExpandMore, false, composer, 1), null, SizeModifiers.size(emptyModifier, 20.0F),
                                ((ColorScheme) composer.consume(colorsLocal)).textMuted, composer, 440, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = unit;
                    return result;
                }
            case 14:
                {
                    // Resolves the link's label resource first, then inserts it as the only
                    // argument of app_legal_link.
                    LegalLinkState link = (LegalLinkState) owner;
                    ComposeScope rowScope = (ComposeScope) first;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : alwaysFalse)) {
                        TextKt.text(SuspendHelper.formattedStringResource(R.string.app_legal_link,
                                new Object[]{SuspendHelper.stringResource(link.labelRes, composer)}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // The post count is formatted into plaza_profile_posts and shown in the
                    // section style at medium weight, tagged profile.worksTitle.
                    ProfileState profile = (ProfileState) owner;
                    SearchScope itemScope = (SearchScope) first;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    itemScope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : alwaysFalse)) {
                        String title = SuspendHelper.formattedStringResource(R.string.plaza_profile_posts, new Object[]{profile.postCount}, composer);
                        TextStyleHolder titleStyle = TextStyle.copy(((ColorTokens) composer.consume(ColorTokenResolver.localColorTokens)).sectionStyle, 0L, 0L,
                                FontWeight.medium, null, 0L, 0L, null, null, 16777211);
                        TextKt.text(title, ListFactory.testTag(EditorRenderUtils.paddingLeftTopRightBottomDefaults(Modifier3.INSTANCE, 4.0F, 6.0F, 4.0F,
                                0.0F, 8), "profile.worksTitle"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                return buildSkipReport(first, second, third);
            case 17:
                {
                    // Releases the handle on any completion. The cause and continuation are cast
                    // but not consulted.
                    ReleaseHandle handle = (ReleaseHandle) owner;
                    Throwable cause = (Throwable) first;
                    Unit value = (Unit) second;
                    Continuation continuation = (Continuation) third;
                    handle.release();
                    return unit;
                }
            case 18:
                return layoutPopup(first, second, third);
            case 19:
                return buildStockRefreshButton(first, second, third);
            case 20:
                return updateSelection(first, second, third);
            case 21:
                return buildAnchoredOverlay(first, second, third);
            default:
                {
                    // Any type outside 0 to 21 lands here, negative bytes included. It shows the
                    // whole-zone heading, then the rect's width by height in the same heading
                    // style.
                    RectState rect = (RectState) owner;
                    TextLayoutScope layoutScope = (TextLayoutScope) first;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    layoutScope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : alwaysFalse)) {
                        String label = SuspendHelper.stringResource(R.string.pattern_zone_whole, composer);
                        ProvidableLocal typographyLocal = ColorTokenResolver.localColorTokens;
                        TextStyleHolder headingStyle = ((ColorTokens) composer.consume(typographyLocal)).headingStyle;
                        TextKt.text(label, null, ((ColorScheme) composer.consume(AppTheme.colors)).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 1,
                                0, headingStyle, composer, 0, 24576, 114682);
                        DimensionsText.dimensionsLabel("pattern.whole.dimensions", rect.width, rect.height, null, null,
                                ((ColorTokens) composer.consume(typographyLocal)).headingStyle, null, 0L, 0L, composer, 6, 472);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
