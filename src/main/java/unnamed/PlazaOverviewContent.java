/*
 * Implements a three-argument function whose body is chosen by variant. Variant 0 emits a plaza
 * card: a square rounded image box with an optional saved badge, a title row with dimensions, an
 * author and heat row, and up to two tags. Variant 1 emits a stock group header with an entry
 * count and, when compact, a quantity total. Variant 2 emits one bold line of text. Any other
 * variant measures one child and places it. Each UI body first asks the composer whether to run
 * and otherwise skips to the group end. Every node or replace group that is started is closed by a
 * matching end call, innermost first.
 */
package unnamed;

import com.xtsc.pindou.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Used as a composable lambda or a measure function. The caller must pass arguments that fit the
 * chosen variant, or the casts below throw ClassCastException.
 */
public final class PlazaOverviewContent implements TriFunction {
    // Selects which of the lambda bodies below runs.
    public final byte variant;
    /**
     * The type of this value depends on the variant: a PlazaCard for 0, a List of StockEntry for
     * 1, a String for 2. For any other variant it is passed on unchanged to the PlacementLambda.
     */
    public final Object content;
    /**
     * In variant 0 this shows the saved badge. In variant 1 it selects the short tag, plural, red
     * color and total line. In variant 2 it picks 12 sp instead of 17 sp. For any other variant it
     * is passed to the placement.
     */
    public final boolean compact;

    /**
     * The caller picks the variant directly, so any byte other than 0, 1 or 2 reaches the
     * measuring body.
     */
    public PlazaOverviewContent(Object obj, boolean z, byte b) {
        this.variant = b;
        this.content = obj;
        this.compact = z;
    }

    /**
     * Fixes the variant at 1, for the stock group header over the given list.
     */
    public PlazaOverviewContent(List list, boolean z) {
        this.variant = 1;
        this.compact = z;
        this.content = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        // Passed to createNode whenever the composer is inserting a new node, in every UI variant.
        rg1 factory = LayoutNodes.CONSTRUCTOR;
        Unit unit = Unit.INSTANCE;
        // Stays false, and serves only as the fallback argument in variant 2.
        boolean z = false;
        boolean z2 = this.compact;
        Object obj4 = this.content;
        switch (b) {
            case 0:
                PlazaCard plazaCard = (PlazaCard) obj4;
                ColumnLayoutScope columnScope = (ColumnLayoutScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                VerticalAlign centerVertically = UiConstants.centerVertically;
                columnScope.getClass();
                // The composer gets bit 0 of the flags and whether bits 0 and 4 differ from
                // exactly bit 4. For example, flags 16 give false for both, flags 17 give true for
                // both. Any other result lets shouldExecute decide. When it returns false,
                // skipToGroupEnd is called and nothing is emitted.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                    // The outer column fills the width and passes 8.0f twice to
                    // EditorComposables.product.
                    UiModifier cardPadding = EditorComposables.product(fillWidth, 8.0f, 8.0f);
                    ColumnPolicy columnPolicy = ColumnMeasure.rememberColumnPolicy(PatternDefaults.ROW_ARRANGEMENT, UiConstants.start, composer2, 0);
                    // The key hash, the current locals and the materialized modifier are gathered
                    // first. They are written into the node after it is started or reused.
                    int loadComposer = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap requireInstance = composer2.requireInstance();
                    UiModifier materialize = ModifierMaterializer.materialize(composer2, cardPadding);
                    UiNode.COMPANION.getClass();
                    composer2.startReusableNode();
                    // A new node is created only while inserting. Otherwise useNode reuses the
                    // node already at this position.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
                    // The measure policy, locals, key hash, update callback and modifier are
                    // written in this order. The child nodes below repeat the same order.
                    NodeUpdater.set(setMeasurePolicy, composer2, columnPolicy);
                    NodeSetter setLocals = UiConstants.setLocals;
                    NodeUpdater.set(setLocals, composer2, requireInstance);
                    Integer valueOf = loadComposer;
                    KeyHashSetter setKeyHash = UiConstants.setCompositeKeyHash;
                    NodeUpdater.set(setKeyHash, composer2, valueOf);
                    NodeCallback nodeCallback = UiConstants.onNodeUpdate;
                    NodeUpdater.setUpdate(composer2, nodeCallback);
                    NodeSetter setModifier = UiConstants.setModifier;
                    NodeUpdater.set(setModifier, composer2, materialize);
                    // The image box fills the width with an aspect ratio of 1.0, so it is as tall
                    // as it is wide. Its corners are clipped with a radius of 10.0f.
                    UiModifier imageModifier = FocusLookup.clip(EditorComposables.aspectRatio(fillWidth, 1.0f), CornerShapes.rounded(10.0f));
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(UiConstants.topStart, false);
                    int loadComposer1 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap requireInstance1 = composer2.requireInstance();
                    UiModifier materialize1 = ModifierMaterializer.materialize(composer2, imageModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer2, boxPolicy);
                    NodeUpdater.set(setLocals, composer2, requireInstance1);
                    // Receives the key-hash setter and update callback that the column passed
                    // separately.
                    ComposeHelpers.updateKeyHash(loadComposer1, composer2, setKeyHash, composer2, nodeCallback);
                    NodeUpdater.set(setModifier, composer2, materialize1);
                    // The backdrop is the first child of the image box. renderText with the image
                    // URL and title follows it.
                    PlazaCardLayers.backdrop(null, composer2, 0);
                    String imageUrl = plazaCard.imageUrl;
                    // Tags and gridSize are read here but used only in the rows below the image.
                    Collection tags = plazaCard.tags;
                    int gridSize = plazaCard.gridSize;
                    PlazaTextKt.renderText(imageUrl, null, plazaCard.title, 0, composer2, 0, 10);
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    // The saved badge appears only in compact mode. Each branch opens a replace
                    // group with its own key and closes it with end(false).
                    if (z2) {
                        composer2.startReplaceGroup(384215648);
                        BoxAlignment alignment2 = UiConstants.topEnd;
                        // The badge sits at the top end of the image box, 6.0f in from the edges,
                        // on a circular accent background.
                        UiModifier padding = EditorComposables.paddingAll(BoxScopeImpl.INSTANCE.align(companion, alignment2), 6.0f);
                        LocalKey colorsKey = ThemeColors.LOCAL_COLORS;
                        UiModifier surface = EditorComposables.product(BackgroundModifiers.background(padding, ((AppColorScheme) composer2.consume(colorsKey)).accent, CornerShapes.CIRCLE), 6.0f, 2.0f);
                        // The check icon and label are spaced 2.0f apart and centred vertically.
                        RowPolicy badgePolicy = RowLayouts.rememberPolicy(PatternDefaults.spacedBy(2.0f), centerVertically, composer2, 54);
                        int loadComposer2 = Long.hashCode(composer2.compoundKeyHash);
                        LocalsMap requireInstance2 = composer2.requireInstance();
                        UiModifier materialize2 = ModifierMaterializer.materialize(composer2, surface);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer2, badgePolicy);
                        NodeUpdater.set(setLocals, composer2, requireInstance2);
                        ComposeHelpers.updateKeyHash(loadComposer2, composer2, setKeyHash, composer2, nodeCallback);
                        NodeUpdater.set(setModifier, composer2, materialize2);
                        ImageState rememberIcon = ActionButton.rememberIcon(EditorIcon.Check, false, composer2, 1);
                        long iconColor = ((AppColorScheme) composer2.consume(colorsKey)).onAccent;
                        // The check icon is 12.0f in size and drawn in the theme's onAccent color.
                        IconRenderer.render(rememberIcon, null, SizeModifiers.size(companion, 12.0f), iconColor, composer2, 440, 0);
                        String stringResource = StringResources.getStringResource(R.string.plaza_saved, composer2);
                        // The label uses the caption style at 10 sp and semi-bold weight.
                        Provided create = Provided.create(((TypeScale) composer2.consume(ColorTokenResolver.TOKEN_KEY)).captionStyle, 0L, SizeUnits.sp(10), FontWeights.SEMI_BOLD, null, 0L, 0L, null, null, 16777209);
                        TextComposables.text(stringResource, null, ((AppColorScheme) composer2.consume(colorsKey)).onAccent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, create, composer2, 0, 0, 131066);
                        // end(true) closes the badge row node, and end(false) then closes the
                        // compact replace group.
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(385426105);
                        composer2.end(false);
                    }
                    // Closes the image box, so the following rows become siblings of it inside the
                    // column.
                    composer2.end(true);
                    // A 6.0f height modifier separates the image box from the title row.
                    ComposeUtils.saveKeyedState(composer2, SizeModifiers.height(companion, 6.0f));
                    // The title and meta rows both fill the width and pass 2.0f to the horizontal
                    // padding helper.
                    UiModifier product2 = EditorComposables.paddingHorizontalVerticalDefaults(fillWidth, 2.0f, 0.0f, 2);
                    SpacedArrangement spacedBy2 = PatternDefaults.spacedBy(8.0f);
                    VerticalAlign top = UiConstants.top;
                    // Title and dimensions are spaced 8.0f apart and aligned to the top.
                    RowPolicy titlePolicy = RowLayouts.rememberPolicy(spacedBy2, top, composer2, 54);
                    int loadComposer3 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap requireInstance3 = composer2.requireInstance();
                    UiModifier materialize3 = ModifierMaterializer.materialize(composer2, product2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer2, titlePolicy);
                    NodeUpdater.set(setLocals, composer2, requireInstance3);
                    ComposeHelpers.updateKeyHash(loadComposer3, composer2, setKeyHash, composer2, nodeCallback);
                    NodeUpdater.set(setModifier, composer2, materialize3);
                    String title = plazaCard.title;
                    LocalKey typeKey = ColorTokenResolver.TOKEN_KEY;
                    Provided titleStyle = Provided.create(((TypeScale) composer2.consume(typeKey)).titleStyle, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, 0L, null, null, 16777211);
                    LocalKey colorsKey2 = ThemeColors.LOCAL_COLORS;
                    long titleColor = ((AppColorScheme) composer2.consume(colorsKey2)).text;
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // The title takes weight 1.0 with fill true, so the dimensions label keeps its
                    // own width at the end of the row. It is centred vertically.
                    TextComposables.text(title, rowScope.alignCenter(rowScope.weight(companion, 1.0f, true)), titleColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer2, 0, 24960, 110584);
                    // gridSize is passed for both dimensions. A card with id "42" gets the key
                    // "plaza.card.dimensions.42".
                    DimensionsText.dimensionsLabel(HashUtils.concat("plaza.card.dimensions.", plazaCard.id), gridSize, gridSize, null, null, null, rowScope.alignCenter(companion), 0L, 0L, composer2, 0, 440);
                    composer2.end(true);
                    ComposeUtils.saveKeyedState(composer2, SizeModifiers.height(companion, 6.0f));
                    UiModifier product3 = EditorComposables.paddingHorizontalVerticalDefaults(fillWidth, 2.0f, 0.0f, 2);
                    // The meta row holds the author group and the heat group, 4.0f apart.
                    RowPolicy metaPolicy = RowLayouts.rememberPolicy(PatternDefaults.spacedBy(4.0f), centerVertically, composer2, 54);
                    int loadComposer4 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap requireInstance4 = composer2.requireInstance();
                    UiModifier materialize4 = ModifierMaterializer.materialize(composer2, product3);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer2, metaPolicy);
                    NodeUpdater.set(setLocals, composer2, requireInstance4);
                    ComposeHelpers.updateKeyHash(loadComposer4, composer2, setKeyHash, composer2, nodeCallback);
                    NodeUpdater.set(setModifier, composer2, materialize4);
                    // The author group has weight 1.0 with fill true, so the heat group gets only
                    // the width it needs.
                    UiModifier authorWeight = rowScope.weight(companion, 1.0f, true);
                    RowPolicy authorPolicy = RowLayouts.rememberPolicy(PatternDefaults.spacedBy(4.0f), centerVertically, composer2, 54);
                    int loadComposer5 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap requireInstance5 = composer2.requireInstance();
                    UiModifier materialize5 = ModifierMaterializer.materialize(composer2, authorWeight);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer2, authorPolicy);
                    NodeUpdater.set(setLocals, composer2, requireInstance5);
                    ComposeHelpers.updateKeyHash(loadComposer5, composer2, setKeyHash, composer2, nodeCallback);
                    NodeUpdater.set(setModifier, composer2, materialize5);
                    String author = plazaCard.author;
                    Provided authorStyle = Provided.create(((TypeScale) composer2.consume(typeKey)).bodyStyle, 0L, 0L, FontWeights.NORMAL, null, 0L, 0L, null, null, 16777211);
                    long authorColor = ((AppColorScheme) composer2.consume(colorsKey2)).secondaryText;
                    // The author text takes weight 1.0 without fill, which leaves room for the
                    // optional badge after it.
                    TextComposables.text(author, rowScope.weight(companion, 1.0f, false), authorColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, authorStyle, composer2, 0, 24960, 110584);
                    // Both branches open a replace group with different keys. The shared
                    // end(false) below closes whichever one was opened.
                    if (plazaCard.showBadge) {
                        composer2.startReplaceGroup(-672142419);
                        SharedUi.authorBadge(0, composer2);
                    } else {
                        composer2.startReplaceGroup(-672124160);
                    }
                    composer2.end(false);
                    // Closes the author group, so the heat group is placed next to it in the meta
                    // row.
                    composer2.end(true);
                    // The fire icon and heat count are spaced 3.0f apart.
                    RowPolicy heatPolicy = RowLayouts.rememberPolicy(PatternDefaults.spacedBy(3.0f), centerVertically, composer2, 54);
                    int loadComposer6 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap requireInstance6 = composer2.requireInstance();
                    UiModifier materialize6 = ModifierMaterializer.materialize(composer2, companion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer2, heatPolicy);
                    NodeUpdater.set(setLocals, composer2, requireInstance6);
                    ComposeHelpers.updateKeyHash(loadComposer6, composer2, setKeyHash, composer2, nodeCallback);
                    NodeUpdater.set(setModifier, composer2, materialize6);
                    ImageState fireIcon = ActionButton.rememberIcon(EditorIcon.LocalFireDepartment, true, composer2, 0);
                    String heatLabel = StringResources.getStringResource(R.string.plaza_heat, composer2);
                    long tint = (Long) composer2.consume(ContentColors.LOCAL_TINT);
                    // The icon is 14.0f in size and tinted with the value from LOCAL_TINT.
                    IconRenderer.render(fireIcon, heatLabel, SizeModifiers.size(companion, 14.0f), tint, composer2, 392, 0);
                    // The heat value is printed as-is, so 1200 shows as "1200".
                    String heatText = String.valueOf(plazaCard.heat);
                    Provided heatStyle = ((TypeScale) composer2.consume(typeKey)).bodyStyle;
                    TextComposables.text(heatText, null, ((AppColorScheme) composer2.consume(colorsKey2)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, heatStyle, composer2, 0, 0, 131066);
                    // The first end closes the heat group and the second closes the meta row.
                    composer2.end(true);
                    composer2.end(true);
                    // An empty tag collection skips the tag row entirely and emits only an empty
                    // replace group.
                    if (!tags.isEmpty()) {
                        composer2.startReplaceGroup(1663026211);
                        // The tag row has 2.0f padding on the left and right and 4.0f on top.
                        UiModifier tagRowModifier = EditorComposables.paddingLeftTopRightBottomDefaults(companion, 2.0f, 4.0f, 2.0f, 0.0f, 8);
                        RowPolicy tagPolicy = RowLayouts.rememberPolicy(PatternDefaults.spacedBy(4.0f), top, composer2, 6);
                        int loadComposer7 = Long.hashCode(composer2.compoundKeyHash);
                        LocalsMap requireInstance7 = composer2.requireInstance();
                        UiModifier materialize7 = ModifierMaterializer.materialize(composer2, tagRowModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer2, tagPolicy);
                        NodeUpdater.set(setLocals, composer2, requireInstance7);
                        ComposeHelpers.updateKeyHash(loadComposer7, composer2, setKeyHash, composer2, nodeCallback);
                        NodeUpdater.set(setModifier, composer2, materialize7);
                        composer2.startReplaceGroup(423911375);
                        // At most two tags are shown.
                        Iterator iterator = CollectionSlices.take(tags, 2).iterator();
                        while (iterator.hasNext()) {
                            // Each tag gets a "#" prefix, so "cats" is shown as "#cats".
                            String tagText = HashUtils.concat("#", (String) iterator.next());
                            long tagSize = SizeUnits.sp(11);
                            // A font size of 11 sp with a 17.6 sp line height gives a ratio of
                            // 1.6.
                            long tagLineHeight = SizeUnits.spDouble(17.6);
                            Provided tagStyle = Provided.create(((TypeScale) composer2.consume(ColorTokenResolver.TOKEN_KEY)).tagStyle, 0L, 0L, null, null, 0L, 0L, new TagLineStyle(),
                                    new LineHeightSpec(LineAlign.STANDARD, 0, 0), 15204351);
                            LocalKey tagColors = ThemeColors.LOCAL_COLORS;
                            long tagColor = ((AppColorScheme) composer2.consume(tagColors)).secondaryText;
                            TextComposables.text(tagText,
                                    EditorComposables.paddingHorizontalVerticalDefaults(BackgroundModifiers.background(rowScope.weight(companion, 1.0f, false), ((AppColorScheme) composer2.consume(tagColors)).chipBackground, CornerShapes.rounded(6.0f)), 6.0f, 0.0f,
                                    2), tagColor, tagSize, null, null, 0L, null, tagLineHeight, 2, false, 1, 0, tagStyle, composer2, 24576, 25008,
                                    108520);
                        }
                        // The three flags close the inner tag group, the tag row node and the
                        // outer replace group, in that order.
                        HashUtils.endGroups(composer2, false, true, false);
                    } else {
                        composer2.startReplaceGroup(1664160191);
                        composer2.end(false);
                    }
                    // Closes the outer column node that was opened first.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                List list = (List) obj4;
                // The lazy item scope (the renamer's FieldPair here is another class): only null-checked.
                Object fieldPair = obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                // A null scope throws NullPointerException before anything is emitted.
                fieldPair.getClass();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The test tag tells the two header states apart. The row fills the width with
                    // 16.0f of padding on top and 6.0f at the bottom.
                    UiModifier testTag = TagModifiers.testTag(EditorComposables.paddingLeftTopRightBottomDefaults(SizeModifiers.FILL_MAX_WIDTH, 0.0f, 16.0f, 0.0f, 6.0f, 5),
                            z2 ? "stockOut.group.short" : "stockOut.group.ok");
                    RowPolicy oa2 = RowLayouts.rememberPolicy(PatternDefaults.COLUMN_ARRANGEMENT, UiConstants.top, composer3, 0);
                    int loadComposer8 = Long.hashCode(composer3.compoundKeyHash);
                    LocalsMap requireInstance8 = composer3.requireInstance();
                    UiModifier materialize8 = ModifierMaterializer.materialize(composer3, testTag);
                    UiNode.COMPANION.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(UiConstants.setMeasurePolicy, composer3, oa2);
                    NodeUpdater.set(UiConstants.setLocals, composer3, requireInstance8);
                    Integer valueOf3 = loadComposer8;
                    NodeUpdater.set(UiConstants.setCompositeKeyHash, composer3, valueOf3);
                    NodeUpdater.setUpdate(composer3, UiConstants.onNodeUpdate);
                    NodeUpdater.set(UiConstants.setModifier, composer3, materialize8);
                    // The number of entries picks the plural form and also fills its placeholder.
                    // For example, 3 entries give the form for 3, showing 3.
                    String quantityString = StringResources.getQuantityString(z2 ? R.plurals.warehouse_group_short : R.plurals.warehouse_group_ok,
                            list.size(), new Object[]{list.size()}, composer3);
                    // Compact mode colors the header red, otherwise the warning color is used.
                    long j = z2 ? UiComponents.redColor : UiComponents.warningColor;
                    long spDouble = SizeUnits.spDouble(12.5d);
                    FontWeight bold = FontWeights.BOLD;
                    // The header takes weight 1.0 with fill, in bold at 12.5 sp.
                    TextComposables.text(quantityString, new LayoutWeight(1.0f, true), j, spDouble, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0,
                            262056);
                    // Both loops add up the entries' quantity (StockEntry: the renamer's WarehouseItem here is
                    // another class) over the whole list. For example,
                    // quantities 3 and 4 give 7. The first sum selects the plural form and the
                    // second fills the placeholder. Both are int and wrap on overflow.
                    if (z2) {
                        composer3.startReplaceGroup(827063194);
                        Iterator it = list.iterator();
                        int i3 = 0;
                        while (it.hasNext()) {
                            i3 += ((StockEntry) it.next()).quantity;
                        }
                        Iterator it2 = list.iterator();
                        int i4 = 0;
                        while (it2.hasNext()) {
                            i4 += ((StockEntry) it2.next()).quantity;
                        }
                        TextComposables.text(StringResources.getQuantityString(R.plurals.warehouse_short_total, i3, new Object[]{i4}, composer3), null, UiComponents.redColor,
                                SizeUnits.spDouble(12.5d), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262122);
                        // Closes the compact replace group. The end(true) below closes the header
                        // row node.
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-130653521);
                        composer3.end(false);
                    }
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 2:
                String str2 = (String) obj4;
                RowLayoutScope rowLayoutScope = (RowLayoutScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                rowLayoutScope.getClass();
                // The body runs unless shouldExecute returns false for these flags. z is always
                // false, so it only acts as the fallback argument.
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16 ? true : z)) {
                    // Bold text at 12 sp when compact and 17 sp otherwise. The color argument is
                    // 0L.
                    TextComposables.text(str2, null, 0L, SizeUnits.sp(z2 ? 12 : 17), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer4,
                            1572864, 0, 262062);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                // Measures the child with the incoming constraints and places it at its own size.
                Object stateHolder = obj4;
                MeasureContext measureContext = (MeasureContext) obj;
                PlaceableItem placeable = ((MeasurableItem) obj2).measure(((ConstraintsBox) obj3).value);
                int width = placeable.width;
                int height = placeable.height;
                // The PlacementLambda with variant 5 receives the held value, compact flag and
                // measured child, and does the placement.
                PlacementLambda placement = new PlacementLambda(stateHolder, z2, placeable, (byte) 5);
                // The layout is exactly the child's measured width and height, so no size is added
                // or removed.
                return measureContext.layout(width, height, EmptyLines.INSTANCE, placement);
        }
    }
}
