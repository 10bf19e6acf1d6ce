/*
 * Composes, inside a column, a selectable grid of warehouse kits followed by a per-color quantity
 * input and a summary line. Kits come from WarehouseKits.ALL in rows of two; each card reads the
 * shared selectedName holder to decide its color, border and check badge, and its click handler is
 * a SelectionLambda built with that holder. Card colors come from colorsByName keyed by kit id,
 * while the summary uses the kitItems list and quantity fixed at construction. Every startNode and
 * startReplaceGroup is paired with an end call in nesting order, which the composer needs to keep
 * its slots aligned.
 */
package unnamed;

import com.xtsc.pindou.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class WarehouseKitSummary implements Function3 {
    /**
     * Holds the quantity field's text and is handed to TextChangeLambda as the target of the
     * change handler.
     */
    public final MutableValueHolder fieldState;
    /**
     * Only its size is used, as the item count in the summary.
     */
    public final List kitItems;
    public final int quantity;
    /**
     * Maps kit id to its list of PaletteColor entries; a missing id shows as an empty list.
     */
    public final Map colorsByName;
    /**
     * Current selected kit id, compared to each kit.id to mark the selected card.
     */
    public final MutableValueHolder selectedName;

    public WarehouseKitSummary(MutableValueHolder fieldState, List kitItems, int quantity, Map colorsByName, MutableValueHolder selectedName) {
        this.fieldState = fieldState;
        this.kitItems = kitItems;
        this.quantity = quantity;
        this.colorsByName = colorsByName;
        this.selectedName = selectedName;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
        NodeCheck keyHashCheck = LayoutConstants.KEY_HASH_CHECK;
        KeyHashSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
        ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // The body runs only when shouldExecute accepts the changed flags; otherwise the whole
        // group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.startReplaceGroup(-723451980);
            // Each chunk from ListUtils.chunked with size 2 becomes one row of cards.
            ArrayList rows = ListUtils.chunked(WarehouseKits.ALL, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            EmptyMarker empty;
            while (true) {
                // empty is assigned before the exit check, so it is set even when there are no
                // rows and can be used after the loop.
                empty = ComposerDefaults.EMPTY;
                if (rowIndex >= rowCount) {
                    break;
                }
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                Iterable kits = (List) rowItem;
                // Cards in a row are spaced 8 apart by the spaced arrangement.
                RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementLambda((byte) 0)),
                        LayoutConstants.ROW_ALIGNMENT, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals rowLocals = composer.getCurrentLocals();
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                UiModifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                UiNodeCompanion.INSTANCE.getClass();
                composer.startNode();
                // inserting is read once for the row node, while the nested nodes below read
                // composer.inserting again at each startNode.
                boolean inserting = composer.inserting;
                NodeConstructor constructor = UiNode.CONSTRUCTOR;
                if (inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                HelperFunctions.applyKeyHash(rowHash, composer, setKeyHash, composer, keyHashCheck);
                NodeUpdater.set(setModifier, composer, rowModifier);
                composer.startReplaceGroup(-1331224446);
                for (KitDefinition kit : (Iterable<KitDefinition>) kits) {
                    MutableValueHolder selectedState = this.selectedName;
                    String selected = (String) selectedState.getValue();
                    String kitId = kit.id;
                    boolean isSelected = ArrayHelpers.areEqual(selected, kitId);
                    // Color lookup is by kit id, falling back to EmptyItems so the counts below
                    // read zero.
                    List colors = (List) colorsByName.get(kitId);
                    if (colors == null) {
                        colors = EmptyItems.INSTANCE;
                    }
                    // The card surface color starts from one fixed ARGB value when selected and
                    // another otherwise, combined with the scheme color by UiComponents.surface.
                    long cardColor = UiComponents.surface(isSelected ? SupportFunctions.fromArgb(4294963699L) : SupportFunctions.fromArgb(4293980142L), UiComponents.scheme(composer).G, composer);
                    UiModifier background = Backgrounds.background(new WeightModifier(1.0F, true), cardColor, Shapes.rounded(16.0F));
                    // Unselected cards keep a zero-width transparent border, so the same modifier
                    // chain is built either way.
                    float borderWidth = isSelected ? 2.0F : 0.0F;
                    UiModifier bordered = LayoutHelpers.border(background, borderWidth,
                            isSelected ? WarehouseUi.ACCENT_COLOR : Color2.TRANSPARENT, Shapes.rounded(16.0F));
                    // The click lambda is rebuilt when the selected holder or the kit instance
                    // changes; otherwise the remembered one is reused.
                    boolean clickChanged = composer.changed(selectedState) | composer.changedInstance(kit);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new SelectionLambda(kit, selectedState, (byte) 19);
                        composer.updateRememberedValue(onClick);
                    }
                    // The test tag is warehouse.kit. followed by the kit id, e.g.
                    // warehouse.kit.basic for an id of basic.
                    UiModifier tagged = TestTags.tag(WarehouseUi.tappable(2, (Function0) onClick, composer, bordered),
                            "warehouse.kit.".concat(kitId));
                    // The semantics block captures isSelected, so it is rebuilt whenever that flag
                    // flips.
                    boolean flagChanged = composer.changedFlag(isSelected);
                    Object semanticsBlock = composer.rememberedValue();
                    if (flagChanged || semanticsBlock == empty) {
                        semanticsBlock = new FlagLambda((byte) 7, isSelected);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    UiModifier cardModifier = Paddings.symmetric(SemanticsModifiers.semantics(tagged, false, (Function1) semanticsBlock), 12.0F, 10.0F);
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(LayoutConstants.BOX_ALIGNMENT, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals boxLocals = composer.getCurrentLocals();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, cardModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    // Each card is a box node holding a column node, plus a badge node when
                    // selected.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, boxLocals);
                    HelperFunctions.applyKeyHash(boxHash, composer, setKeyHash, composer, keyHashCheck);
                    NodeUpdater.set(setModifier, composer, boxModifier);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, LayoutConstants.COLUMN_ALIGNMENT, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals columnLocals = composer.getCurrentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    HelperFunctions.applyKeyHash(columnHash, composer, setKeyHash, composer, keyHashCheck);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    String name = TextResolvers.resolve(kit.label, composer);
                    long nameSize = TextUnits.sp(15);
                    long nameLineHeight = TextUnits.sp(19);
                    TextWeight nameWeight = TextWeight.BOLD;
                    // The name padding puts 20 in its third value only when the card is selected,
                    // and 0 otherwise.
                    UiModifier namePadding = Paddings.padding(emptyModifier, 0.0F, 0.0F, isSelected ? 20.0F : 0.0F, 0.0F, 11);
                    Object[] countArgs = new Object[1];
                    Texts.text(name, namePadding, 0L, nameSize, nameWeight, null, 0L, null, nameLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260012);
                    int colorCount = colors.size();
                    // The plural form is chosen by colorCount, and the same count fills the
                    // string's single argument.
                    countArgs[0] = colors.size();
                    String colorsLabel = ResourceStrings.plural(R.plurals.warehouse_colors, colorCount, countArgs, composer);
                    long labelSize = TextUnits.sp(12);
                    long labelLineHeight = TextUnits.sp(16);
                    Texts.text(colorsLabel, null, WarehouseUi.SECONDARY_TEXT_COLOR, labelSize, null, null, 0L, null, labelLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                    Spacers.spacer(composer, Sizes.height(emptyModifier, 6.0F));
                    // The preview shows at most 7 swatches, and none for an empty list.
                    int previewCount = Math.min(7, colors.size());
                    ArrayList previewColors = new ArrayList<>(previewCount);
                    // With 10 colors and previewCount 7, i from 0 to 6 picks indices 0, 1, 3, 4,
                    // 6, 7, 9, so the first and last colors are always included; previewCount 1
                    // uses index 0 to avoid dividing by zero.
                    for (int i = 0; i < previewCount; i++) {
                        // samples spread evenly over the kit's colours
                        previewColors.add(((PaletteColor) colors.get(previewCount == 1 ? 0 : (colors.size() - 1) * i / (previewCount - 1))).color);
                    }
                    WarehouseUi.ColorStrip(previewColors, 16.0F, 4.0F, cardColor, composer, 432, 0);
                    // Closes the column node; the badge that follows is a sibling inside the card
                    // box.
                    composer.end(true);
                    // The selected and unselected branches use different replace-group keys, so
                    // switching selection swaps the group instead of reusing mismatched slots.
                    if (isSelected) {
                        composer.startReplaceGroup(2069608562);
                        BoxAlignment badgeAlignment = LayoutConstants.BADGE_ALIGNMENT;
                        UiModifier badgeModifier = Backgrounds.background(
                                Sizes.size(BoxScopeImpl.INSTANCE.align(emptyModifier, badgeAlignment), 20.0F), WarehouseUi.ACCENT_COLOR, Shapes.CIRCLE);
                        BoxPolicy badgePolicy = BoxLayouts.measurePolicy(LayoutConstants.BADGE_CONTENT_ALIGNMENT, false);
                        int badgeHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals badgeLocals = composer.getCurrentLocals();
                        UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, badgePolicy);
                        NodeUpdater.set(setLocals, composer, badgeLocals);
                        HelperFunctions.applyKeyHash(badgeHash, composer, setKeyHash, composer, keyHashCheck);
                        NodeUpdater.set(setModifier, composer, badgeMaterialized);
                        long checkColor = Color2.WHITE;
                        long checkSize = TextUnits.sp(12);
                        long checkLineHeight = TextUnits.sp(16);
                        Texts.text("\u2713", null, checkColor, checkSize, TextWeight.BOLD, null, 0L, null, checkLineHeight, 0, false, 0, 0, null, composer, 1597830, 48,
                                260010);
                        // Closes the badge node, then its replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-266375897);
                        composer.end(false);
                    }
                    // Closes the card's box node.
                    composer.end(true);
                }
                // Closes the per-row replace group and then the row node.
                composer.end(false);
                composer.end(true);
            }
            // Closes the replace group around all rows.
            composer.end(false);
            String perColorLabel = ResourceStrings.string(R.string.warehouse_kit_quantity_per_color, composer);
            long perColorSize = TextUnits.sp(13);
            Texts.text(perColorLabel, null, WarehouseUi.SECONDARY_TEXT_COLOR, perColorSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            MutableValueHolder field = this.fieldState;
            String fieldValue = (String) field.getValue();
            boolean fieldChanged = composer.changed(field);
            Object onValueChange = composer.rememberedValue();
            // The change handler is rebuilt when the field holder changes and otherwise reused
            // from the slot.
            if (fieldChanged || onValueChange == empty) {
                onValueChange = new TextChangeLambda(field, (byte) 16);
                composer.updateRememberedValue(onValueChange);
            }
            // The field shows the holder's current text under the test tag warehouse.kit.field.
            WarehouseUi.QuantityField(fieldValue, (Function1) onValueChange, "warehouse.kit.field", 0, composer, 384);
            Object[] summaryArgs = new Object[3];
            List items = this.kitItems;
            int itemCount = items.size();
            summaryArgs[0] = items.size();
            int perColor = this.quantity;
            summaryArgs[1] = perColor;
            // The third argument is the total, item count times per-color quantity: 24 items at 5
            // each gives 120; the multiplication is done in int.
            summaryArgs[2] = items.size() * perColor;
            // The plural form is chosen by the item count, not the total.
            String summary = ResourceStrings.plural(R.plurals.warehouse_kit_summary, itemCount, summaryArgs, composer);
            long summaryColor = SupportFunctions.fromArgb(4287692847L);
            long summarySize = TextUnits.sp(13);
            TextWeight summaryWeight = TextWeight.SEMI_BOLD;
            // The summary box fills the width with a rounded background and padding 12, and is
            // tagged warehouse.kit.summary for tests.
            Texts.text(summary,
                    TestTags.tag(Paddings.all(Backgrounds.background(Sizes.FILL_WIDTH, SupportFunctions.fromArgb(4294963699L), Shapes.rounded(12.0F)), 12.0F),
                            "warehouse.kit.summary"),
                    summaryColor, summarySize, summaryWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
        } else {
            // A skipped composition keeps this group's previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
