/*
 * Renders one of five Compose UI pieces through a single Function3. Each constructor fixes `kind`
 * and packs its arguments into the shared slots `state`, `extra`, `holder` and `scope`, plus
 * `flag`. `invoke` switches on `kind` and casts those slots back to the types that branch needs:
 * kind 0 draws a create sheet of import modes, 1 a threshold editor with preview and cancel/save
 * buttons, 2 a pill-shaped create button, 3 a profile overflow menu, and the default branch draws
 * profile content. Every branch takes a scope, a Composer and a changed-bits int, either emits its
 * layout or skips to the group end, and returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.xtsc.pindou.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * All fields are final and set once by a constructor. Values that change between compositions
 * arrive through the State objects held in the slots, and invoke reads them again on each call.
 */
public final class ComposeBlock implements Function3 {
    /**
     * Untyped slot whose meaning depends on kind: the modes list (0), threshold text state (1),
     * colors (2), profile view model (3) or Context (4).
     */
    public final Object state;
    /**
     * Untyped slot: the action function (0), warehouse view model (1), label (2), menu action
     * function (3) or profile view model (4).
     */
    public final Object extra;
    /**
     * Untyped slot: the visible modes list (0), saving state (1), button width state (2), menu
     * expanded state (3) or UI state (4).
     */
    public final Object holder;
    /**
     * Untyped slot: the close action (0), threshold Integer (1), click action (2), UI state (3) or
     * two-argument action (4).
     */
    public final Object scope;
    // Selects which composable body invoke renders.
    public final byte kind;
    /**
     * Per kind: vertical layout (0), threshold validity (1), collapsed (2), menu enabled (3), or
     * passed straight through to profile content (4).
     */
    public final boolean flag;

    /**
     * Kind 1. The saving state is only read through getValue, to disable save while a save runs.
     * `threshold` is null-checked only under `thresholdValid`.
     */
    public ComposeBlock(MutableState thresholdText, boolean thresholdValid, WarehouseViewModel viewModel, Integer threshold, MutableState saving) {
        this.kind = 1;
        this.state = thresholdText;
        this.flag = thresholdValid;
        this.extra = viewModel;
        this.scope = threshold;
        this.holder = saving;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        // Sentinel that rememberedValue returns for a slot not yet written. Each remember block
        // below builds a new callback when it sees this sentinel or when a key changed, then
        // stores it, so later recompositions reuse the same instance.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        rg1 nodeFactory = LayoutNodes.FACTORY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object holder = this.holder;
        Object scope = this.scope;
        Object extra = this.extra;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    List modes = (List) state;
                    Function1 onAction = (Function1) extra;
                    Action onClose = (Action) scope;
                    ArrayList visibleModes = (ArrayList) holder;
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // Fails fast with NullPointerException if the scope is null; this branch uses
                    // the scope for nothing else.
                    columnScope.getClass();
                    // Decides from the changed bits whether the body must run. When it returns
                    // false, the else branch calls skipToGroupEnd and the previously emitted UI
                    // stays.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                        // Caps the sheet height at 90% of the screen height read from
                        // LocalConfiguration; an 800dp screen gives 720dp. It also makes the sheet
                        // vertically scrollable with a remembered scroll state, so a long mode
                        // list scrolls inside the sheet and keeps its position across
                        // recompositions. Padding is applied on top.
                        Modifier contentModifier = PaddingModifiers.paddingSides(PaddingModifiers.paddingSymmetric(CommonComposables.verticalScroll(SizeModifiers.heightIn(fillWidth, 0.0F,
                                ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp * 0.9F, 1),
                                CommonComposables.rememberScrollState(composer), true), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = LayoutConstants.START;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        // Key hash, composition locals and the materialized modifier are captured
                        // before startReusableNode, so they reflect this position in the
                        // composition and can be pushed into the node below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        // On first composition a new layout node is created. On recomposition the
                        // existing node is reused, so the setters that follow update it in place.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // These writes must come after createNode/useNode, which makes this node
                        // the current one. They push the measure policy, locals, key hash and
                        // modifier before any children are emitted.
                        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        KeyHashSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        KeyHashApplier applyKeyHash = LayoutConstants.APPLY_KEY_HASH;
                        NodeUpdater.applyKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // Header row: 44 high and full width. SPACE_BETWEEN pushes the title and
                        // the close button to opposite ends, both centered vertically.
                        Modifier headerModifier = SizeModifiers.height(fillWidth, 44.0F);
                        RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, LayoutConstants.CENTER_VERTICALLY, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap headerLocals = composer.currentLocals();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                        NodeUpdater.set(setLocals, composer, headerLocals);
                        // Performs the key-hash set-and-apply that the outer column does inline.
                        ComposerHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, headerMaterialized);
                        TextComposables.text(ResourceHelpers.stringResource(R.string.app_create_title, composer), null, 0L, TextUnits.sp(20), FontWeightSpec.SEMI_BOLD, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262062);
                        // The close button is a 36 circle filled with the theme's surfaceVariant
                        // and tagged create.close. It calls onClose.
                        IconButtons.iconButton(onClose, TestTags.testTag(Backgrounds.background(ClipModifiers.clip(SizeModifiers.size(emptyModifier, 36.0F), Shapes.CIRCLE), ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).surfaceVariant, SharedComposables.RECTANGLE),
                                "create.close"), false, null, null, PaddingModifiers.closeIconContent, composer, 1572864, 60);
                        // Closes the header row node; the outer column stays open until the final
                        // endGroup(true).
                        composer.endGroup(true);
                        SpacerComposables.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                        // The pattern import button appears only when modes contains
                        // IMPORT_PATTERN. Both branches open a replaceable group with its own key,
                        // so switching branches replaces the group instead of misaligning slots.
                        if (modes.contains(ImportMode.IMPORT_PATTERN)) {
                            composer.startReplaceableGroup(-335067520);
                            // The click handler is rebuilt only when onAction changes or the slot
                            // is empty, so the button gets a stable callback across
                            // recompositions.
                            boolean actionChanged = composer.changed(onAction);
                            Object patternClick = composer.rememberedValue();
                            if (actionChanged || patternClick == empty) {
                                patternClick = new ItemChangeHandler(onAction, (byte) 5);
                                composer.updateRememberedValue(patternClick);
                            }
                            ImportComposables.importPatternButton(0, (Action) patternClick, composer, flag);
                            SpacerComposables.spacer(composer, SizeModifiers.height(emptyModifier, 10.0F));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-334914721);
                            composer.endGroup(false);
                        }
                        // `flag` picks the list layout. True stacks the visible modes in a column
                        // spaced 8 apart; false lays them out in one row where each item takes an
                        // equal share of the width.
                        if (flag) {
                            composer.startReplaceableGroup(-334880187);
                            ColumnMeasurePolicy listPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 0)), start, composer, 6);
                            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap listLocals = composer.currentLocals();
                            Modifier listMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, listPolicy);
                            NodeUpdater.set(setLocals, composer, listLocals);
                            ComposerHelpers.updateKeyHash(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(setModifier, composer, listMaterialized);
                            composer.startReplaceableGroup(38628643);
                            // Iterates visibleModes, not modes, by index. An empty list still
                            // emits the container, just with no items.
                            int size = visibleModes.size();
                            int index = 0;
                            while (index < size) {
                                Object element = visibleModes.get(index);
                                index++;
                                ImportMode mode = (ImportMode) element;
                                // Each item's handler is keyed on onAction and the mode's ordinal.
                                // A slot reused for a different mode therefore gets a fresh
                                // handler bound to that mode.
                                boolean itemChanged = composer.changed(onAction) | composer.changedInt(mode.ordinal());
                                Object itemClick = composer.rememberedValue();
                                if (itemChanged || itemClick == empty) {
                                    itemClick = new ImportModeLambda(onAction, mode, (byte) 0);
                                    composer.updateRememberedValue(itemClick);
                                }
                                ImportComposables.importModeItem(mode, (Action) itemClick, true, null, composer, 384, 8);
                            }
                            // Closes, in order, the loop group, the list column node and the flag
                            // branch group.
                            GroupHelpers.endGroups(composer, false, true, false);
                        } else {
                            composer.startReplaceableGroup(-334591422);
                            Modifier rowModifier = InteractionModifiers.intrinsicHeight(fillWidth);
                            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 0)), LayoutConstants.TOP, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap rowLocals = composer.currentLocals();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocals, composer, rowLocals);
                            ComposerHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(setModifier, composer, rowMaterialized);
                            composer.startReplaceableGroup(502539837);
                            int size = visibleModes.size();
                            int index = 0;
                            while (index < size) {
                                Object element = visibleModes.get(index);
                                index++;
                                ImportMode mode = (ImportMode) element;
                                boolean itemChanged = composer.changed(onAction) | composer.changedInt(mode.ordinal());
                                Object itemClick = composer.rememberedValue();
                                if (itemChanged || itemClick == empty) {
                                    itemClick = new ImportModeLambda(onAction, mode, (byte) 1);
                                    composer.updateRememberedValue(itemClick);
                                }
                                // Each item gets weight 1 and fills the row height, so items share
                                // the width equally; three modes take a third each. This call
                                // passes false where the column branch passes true.
                                ImportComposables.importModeItem(mode, (Action) itemClick, false, new LayoutWeight(1.0F, true).then(SizeModifiers.FILL_MAX_HEIGHT), composer, 384, 0);
                            }
                            GroupHelpers.endGroups(composer, false, true, false);
                        }
                        // Closes the outer scrollable column node opened at the top of this
                        // branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    KeyHashApplier applyKeyHash = LayoutConstants.APPLY_KEY_HASH;
                    KeyHashSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                    NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                    NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    // holder is read only as State, because its value alone is needed: save stays
                    // disabled while it is true.
                    MutableState thresholdText = (MutableState) state;
                    WarehouseViewModel viewModel = (WarehouseViewModel) extra;
                    Integer threshold = (Integer) scope;
                    State saving = (State) holder;
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String value = (String) thresholdText.getValue();
                        // The change handler writes into thresholdText and is rebuilt only when
                        // that state object changes. The shown value is read from the state on
                        // every composition, so typing recomposes with the new text.
                        boolean textChanged = composer.changed(thresholdText);
                        Object onValueChange = composer.rememberedValue();
                        if (textChanged || onValueChange == empty) {
                            onValueChange = new StateUpdateLambda(thresholdText, (byte) 12);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // Renders the current text with the remembered handler as its change
                        // callback, tagged warehouse.threshold.field.
                        UiComponents.actionButton(value, (Function1) onValueChange, "warehouse.threshold.field", 0, (Composer2) composer, 384);
                        // Preview row: full width, filled with a fixed color on a shape rounded by
                        // 12, padded 12 and 10, and tagged warehouse.threshold.preview.
                        Modifier previewModifier = TestTags.testTag(PaddingModifiers.padding(Backgrounds.background(SizeModifiers.FILL_MAX_WIDTH, ColorHelpers.color(4294963699L), Shapes.rounded(12.0F)), 12.0F, 10.0F),
                                "warehouse.threshold.preview");
                        RowMeasurePolicy previewPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 0)), LayoutConstants.CENTER_VERTICALLY, composer, 54);
                        int previewKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap previewLocals = composer.currentLocals();
                        Modifier previewMaterialized = ModifierMaterializer.materialize(composer, previewModifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, previewPolicy);
                        NodeUpdater.set(setLocals, composer, previewLocals);
                        ComposerHelpers.updateKeyHash(previewKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, previewMaterialized);
                        String previewText;
                        // With a valid threshold, the preview is a plural string whose quantity
                        // and single format argument both come from calling
                        // previewCount(threshold). Invalid input shows the invalid-threshold
                        // string instead.
                        if (flag) {
                            composer.startReplaceableGroup(-403253303);
                            threshold.getClass();
                            previewText = ResourceHelpers.pluralResource(R.plurals.warehouse_threshold_preview, viewModel.previewCount(threshold),
                                    new Object[]{viewModel.previewCount(threshold)}, composer);
                            composer.endGroup(false);
                        } else {
                            // groupString wraps the string lookup in its own group with a distinct
                            // key, matching the replaceable group that the valid branch opens.
                            previewText = ComposerHelpers.groupString(composer, -403248854, R.string.warehouse_threshold_invalid, composer, false);
                        }
                        long previewColor = ColorHelpers.color(4287692847L);
                        long previewSize = TextUnits.sp(13);
                        FontWeightSpec previewWeight = FontWeightSpec.MEDIUM;
                        // Weight 1 lets the text take the width left over after the swatches.
                        TextComposables.text(previewText, new LayoutWeight(1.0F, true), previewColor, previewSize, previewWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                                0, 262056);
                        if (flag) {
                            composer.startReplaceableGroup(-403241998);
                            threshold.getClass();
                            // At most the first 8 preview entries become swatches, each mapped to
                            // a color by entryColor; 20 entries give 8 swatches, 3 give 3. The
                            // list's initial capacity is the collection size when entries is a
                            // Collection, otherwise 10.
                            Iterable entries = CollectionHelpers.take(viewModel.previewEntries(threshold), 8);
                            ArrayList swatchColors = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(entries, 10));
                            for (PreviewEntry entry : (Iterable<PreviewEntry>) entries) {
                                swatchColors.add(viewModel.entryColor(entry.value));
                            }
                            UiComponents.renderPalette(swatchColors, 18.0F, 5.0F, ColorHelpers.color(4294963699L), (Composer2) composer, 3504, 0);
                        } else {
                            // An empty group with its own key keeps both branches balanced; the
                            // endGroup after the if closes whichever group was opened.
                            composer.startReplaceableGroup(384519116);
                        }
                        composer.endGroup(false);
                        // Closes the preview row node.
                        composer.endGroup(true);
                        // Buttons row spaced 10 apart. Both buttons below get weight 1 and height
                        // 44, so they split the row width equally.
                        RowMeasurePolicy buttonsPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment((byte) 0)), LayoutConstants.TOP, composer, 6);
                        int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap buttonsLocals = composer.currentLocals();
                        Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, buttonsPolicy);
                        NodeUpdater.set(setLocals, composer, buttonsLocals);
                        ComposerHelpers.updateKeyHash(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, buttonsMaterialized);
                        // The cancel handler is a function reference to closeThresholdDialog. It
                        // is rebuilt only when a different view model instance arrives.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object closeReference = composer.rememberedValue();
                        if (viewModelChanged || closeReference == empty) {
                            closeReference = new FunctionReferenceLambda(0, viewModel, WarehouseViewModel.class, "closeThresholdDialog", "closeThresholdDialog()V", 0,
                                    (byte) 29);
                            composer.updateRememberedValue(closeReference);
                        }
                        Action onCancel = (Action) closeReference;
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        Modifier cancelModifier = TestTags.testTag(SizeModifiers.height(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F),
                                "warehouse.threshold.cancel");
                        ButtonSpec defaultSpec = ButtonStyles.DEFAULT_SPEC;
                        // Cancel uses a surface color derived from a fixed color and the current
                        // scheme, with the theme's onSurface for its content.
                        CommonComposables.colorButton(onCancel, cancelModifier, false, null, ButtonStyles.colors(UiComponents.surface(ColorHelpers.color(4293980142L), UiComponents.scheme(composer).G, composer), ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).onSurface, 0L, 0L, composer, 12), null,
                                Arrangements.cancelContent, composer, 805306368, 492);
                        // The save handler is keyed on both the view model instance and threshold,
                        // so editing to a new valid threshold rebinds save to that value.
                        boolean saveChanged = composer.changedInstance(viewModel) | composer.changed(threshold);
                        Object onSave = composer.rememberedValue();
                        if (saveChanged || onSave == empty) {
                            onSave = new ViewModelLambda(viewModel, threshold, (byte) 8);
                            composer.updateRememberedValue(onSave);
                        }
                        Action saveAction = (Action) onSave;
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Save is enabled only when the threshold is valid and saving is false.
                        // For example, valid input during a running save leaves it disabled, which
                        // blocks a second save.
                        CommonComposables.button(saveAction,
                                TestTags.testTag(SizeModifiers.height(new LayoutWeight(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 44.0F),
                                "warehouse.threshold.save"), flag && !(Boolean) saving.getValue(), null, null, null, null,
                                null, Arrangements.saveContent, composer, 805306368, 504);
                        // Closes the buttons row node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    AppColors colors = (AppColors) state;
                    String label = (String) extra;
                    Action onClick = (Action) scope;
                    // holder supplies the button width as a DpValue state, read again on each
                    // composition.
                    State buttonWidth = (State) holder;
                    AnimatedScope animatedScope = (AnimatedScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    animatedScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // When collapsed (flag), the width is fixed to buttonWidth; otherwise
                        // buttonWidth is only a minimum, so the label can widen the button. A
                        // height of 44 with a 22 corner radius gives fully round ends. Shadow and
                        // clip use the same shape, so the primary background follows the outline.
                        Modifier background = Backgrounds.background(ClipModifiers.clip(ShadowModifiers.shadow(SizeModifiers.height(flag ? SizeModifiers.width(emptyModifier, ((DpValue) buttonWidth.getValue()).value)
                                : SizeModifiers.widthIn(emptyModifier, ((DpValue) buttonWidth.getValue()).value, 0.0F, 2), 44.0F), 6.0F, Shapes.rounded(22.0F), 0L, 0L, 28),
                                Shapes.rounded(22.0F)), colors.primary, SharedComposables.RECTANGLE);
                        Object callback = composer.rememberedValue();
                        // Remembered with no keys: created once for this slot and reused on every
                        // later composition.
                        if (callback == empty) {
                            callback = new SimpleLambda((byte) 23);
                            composer.updateRememberedValue(callback);
                        }
                        Modifier tagged = TestTags.testTag(ImportComposables.withCallback(background, (Function1) callback), "library.create");
                        // The semantics block is built from label and rebuilt whenever label
                        // changes.
                        boolean labelChanged = composer.changed(label);
                        Object semanticsBlock = composer.rememberedValue();
                        if (labelChanged || semanticsBlock == empty) {
                            semanticsBlock = new TextLambda(label, (byte) 28);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        // Clicks go to onClick. Horizontal padding is 0 when collapsed and 14 when
                        // the label is shown.
                        Modifier buttonModifier = PaddingModifiers.paddingSymmetric(InteractionModifiers.clickable(SemanticsModifiers.semantics(tagged, false, (Function1) semanticsBlock), false, null, new SemanticRole(0), onClick, 11),
                                flag ? 0.0F : 14.0F, 0.0F, 2);
                        HorizontalAlignment center = LayoutConstants.CENTER_HORIZONTALLY;
                        // Icon and label sit 8 apart, centered horizontally and vertically inside
                        // the button.
                        RowMeasurePolicy buttonPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignedArrangement(center, (byte) 1)), LayoutConstants.CENTER_VERTICALLY, composer, 54);
                        int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap buttonLocals = composer.currentLocals();
                        Modifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, buttonPolicy);
                        NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, buttonLocals);
                        Integer keyHashValue = buttonKeyHash;
                        NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.applyKeyHash(composer, LayoutConstants.APPLY_KEY_HASH);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, buttonMaterialized);
                        Modifier iconModifier = SizeModifiers.size(emptyModifier, 22.0F);
                        // The 22-sized icon is drawn on a canvas by a draw lambda that is rebuilt
                        // when colors changes.
                        boolean colorsChanged = composer.changed(colors);
                        Object onDraw = composer.rememberedValue();
                        if (colorsChanged || onDraw == empty) {
                            onDraw = new DrawLambda(colors, (byte) 3);
                            composer.updateRememberedValue(onDraw);
                        }
                        ColorHelpers.canvas(6, (Function1) onDraw, composer, iconModifier);
                        // The label is emitted only when not collapsed, in onPrimary at 13sp. The
                        // collapsed path opens an empty group, so both paths close exactly one
                        // group below.
                        if (!flag) {
                            composer.startReplaceableGroup(728191068);
                            TextComposables.text(label, null, colors.onPrimary, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576,
                                    24576, 245738);
                        } else {
                            composer.startReplaceableGroup(1099165432);
                        }
                        composer.endGroup(false);
                        // Closes the button row node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ProfileViewModel viewModel = (ProfileViewModel) state;
                    // uiState comes from scope and the expanded flag from holder, matching the
                    // slot order of the kind 3 constructor.
                    State uiState = (MutableState) scope;
                    MutableState menuExpanded = (MutableState) holder;
                    Function1 onMenuAction = (Function1) extra;
                    ActionsScope actionsScope = (ActionsScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    actionsScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The menu shows only once loading has reached LOADED and the profile is
                        // not the signed-in account. The id check ignores case and treats a null
                        // current id as different: current "abc" against profile "ABC" hides the
                        // menu, while null shows it.
                        if (((SearchUiState) uiState.getValue()).status == LoadStatus.LOADED) {
                            AccountStore accountStore = viewModel.accountStore;
                            String profileId = viewModel.profileId();
                            accountStore.getClass();
                            String currentId = (String) accountStore.currentId.get();
                            if (currentId == null || !currentId.equalsIgnoreCase(profileId)) {
                                composer.startReplaceableGroup(-1562676655);
                                // The icon button and the dropdown share one top-start box, so the
                                // menu is laid out together with its button.
                                LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(LayoutConstants.TOP_START, false);
                                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap boxLocals = composer.currentLocals();
                                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                                UiNode.COMPANION.getClass();
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                                NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, boxLocals);
                                Integer keyHashValue = boxKeyHash;
                                NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, keyHashValue);
                                NodeUpdater.applyKeyHash(composer, LayoutConstants.APPLY_KEY_HASH);
                                NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, boxMaterialized);
                                // Open and dismiss handlers are remembered without keys. Each is
                                // created once for its slot, bound to menuExpanded.
                                Object openMenu = composer.rememberedValue();
                                if (openMenu == empty) {
                                    openMenu = new MenuStateLambda(menuExpanded, (byte) 2);
                                    composer.updateRememberedValue(openMenu);
                                }
                                IconButtons.iconButton((Action) openMenu, TestTags.testTag(emptyModifier, "profile.more"), false, null, null, IconButtons.moreIconContent, composer, 1572918, 60);
                                // The dropdown opens only when menuExpanded is true and flag
                                // allows the menu. With flag false the button still renders, but
                                // the menu stays closed.
                                boolean expanded = (Boolean) menuExpanded.getValue() && flag;
                                Object dismissMenu = composer.rememberedValue();
                                if (dismissMenu == empty) {
                                    dismissMenu = new MenuStateLambda(menuExpanded, (byte) 3);
                                    composer.updateRememberedValue(dismissMenu);
                                }
                                // Menu items are a remembered composable lambda under a fixed key,
                                // receiving onMenuAction, the view model and menuExpanded.
                                MenuComposables.dropdownMenu(expanded, (Action) dismissMenu, SpacerComposables.menuModifier(emptyModifier), 0L, null, null, null, 0L, 0.0F,
                                        ComposableLambdas.rememberLambda(-1559763852, new MenuItemsLambda(onMenuAction, viewModel, menuExpanded, (byte) 15), composer), composer, 48, 2040);
                                // Closes the box node and the replaceable group, then returns
                                // early so the empty group below is not opened as well.
                                composer.endGroup(true);
                                composer.endGroup(false);
                                return unit;
                            }
                        }
                        // Covers the not-loaded and own-profile cases: an empty group with a
                        // distinct key stands in for the menu, keeping recompositions that switch
                        // between cases balanced.
                        composer.startReplaceableGroup(-1561566700);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached by kind 4 and by any kind value other than 0 to 3.
                    Context context = (Context) state;
                    ProfileViewModel viewModel = (ProfileViewModel) extra;
                    Function2 onAction = (Function2) scope;
                    State uiState = (MutableState) holder;
                    ItemScope itemScope = (ItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    itemScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Reads the profile from the current UI state and checks whether it is the
                        // signed-in account, using the same case-insensitive, null-tolerant id
                        // comparison as kind 3. It passes that result and this.flag to
                        // profileContent.
                        ProfileState content = ((SearchUiState) uiState.getValue()).profile;
                        AccountStore accountStore = viewModel.accountStore;
                        String profileId = viewModel.profileId();
                        accountStore.getClass();
                        String currentId = (String) accountStore.currentId.get();
                        SharedComposables.profileContent(context, content, currentId != null && currentId.equalsIgnoreCase(profileId), onAction, this.flag, composer, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 3. uiState goes into scope and onMenuAction into extra, an order unlike the other
     * constructors; the kind 3 branch of invoke reads them back in this order.
     */
    public ComposeBlock(ProfileViewModel viewModel, MutableState uiState, boolean menuEnabled, MutableState menuExpanded, Function1 onMenuAction) {
        this.kind = 3;
        this.state = viewModel;
        this.scope = uiState;
        this.flag = menuEnabled;
        this.holder = menuExpanded;
        this.extra = onMenuAction;
    }

    /**
     * Kind 4, handled by the default branch of invoke.
     */
    public ComposeBlock(Context context, ProfileViewModel viewModel, Function2 onAction, boolean enabled, MutableState uiState) {
        this.kind = 4;
        this.state = context;
        this.extra = viewModel;
        this.scope = onAction;
        this.flag = enabled;
        this.holder = uiState;
    }

    /**
     * Kind 0. modes only decides whether the pattern import button shows, while visibleModes lists
     * the items actually drawn; vertical picks column or row.
     */
    public ComposeBlock(List modes, Function1 onAction, boolean vertical, Action onClose, ArrayList visibleModes) {
        this.kind = 0;
        this.state = modes;
        this.extra = onAction;
        this.flag = vertical;
        this.scope = onClose;
        this.holder = visibleModes;
    }

    /**
     * Kind 2. collapsed hides the label and fixes the width to buttonWidth.
     */
    public ComposeBlock(boolean collapsed, AppColors colors, String label, Action onClick, State buttonWidth) {
        this.kind = 2;
        this.flag = collapsed;
        this.state = colors;
        this.extra = label;
        this.scope = onClick;
        this.holder = buttonWidth;
    }
}
