/*
 * Bundles up to two captured objects and an int with a tag, and on invoke(composer, changed) runs
 * one of sixteen composable bodies picked by that tag. Tag 0 draws an expandable zone summary: a
 * clickable header row with counts and an expand or collapse icon, followed by a colour grid while
 * the boolean state is true. Tags 1 to 14 and the default cast the captures back to their types
 * and call a composable with them. The constructor used decides how the captures line up with the
 * casts in invoke, so a tag and its argument types must match.
 */
package unnamed;

import com.xtsc.pindou.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambda implements Function2 {
    public final Object capture1;
    public final Object capture2;
    public final byte tag;
    /**
     * Despite the name, tags 5, 10, 12 and 13 pass this value as a plain first argument rather
     * than as change bits.
     */
    public final int changedFlags;

    /**
     * Always builds tag 5. The defaults argument is not stored, and first and second become the
     * two Action arguments that case 5 reads.
     */
    public ComposeLambda(int changed, Action first, Action second, int defaults) {
        tag = 5;
        changedFlags = changed;
        capture1 = first;
        capture2 = second;
    }

    /**
     * Builds tag 2 and stores the list in capture1 and the text in capture2, which is the order in
     * which case 2 casts them back.
     */
    public ComposeLambda(SpannedText text, List zones, int changed) {
        tag = 2;
        capture1 = zones;
        capture2 = text;
        changedFlags = changed;
    }

    /**
     * Here the changed argument is dropped and captured becomes changedFlags. The source lands in
     * capture1, which matches the ItemSource casts of tags 10 and 11.
     */
    public ComposeLambda(
            ItemSource source,
            int captured,
            Object value,
            int changed,
            byte id
    ) {
        tag = id;
        capture1 = source;
        changedFlags = captured;
        capture2 = value;
    }

    public ComposeLambda(Object first, int captured, Object second, byte id) {
        tag = id;
        capture1 = first;
        changedFlags = captured;
        capture2 = second;
    }

    /**
     * Same layout as the previous constructor, with the int and the second object swapped in the
     * parameter list.
     */
    public ComposeLambda(Object first, Object second, int captured, byte id) {
        tag = id;
        capture1 = first;
        capture2 = second;
        changedFlags = captured;
    }

    /**
     * p1 is the Composer and p2 the boxed changed-bits int. Every branch returns Unit, and only
     * tags 0 and 11 make any use of p2.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {

        int changedFlags = this.changedFlags;
        Unit a = Unit.INSTANCE;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;

        switch (tag) {
            case 0 -> {
                List zones = (List) capture1;
                MutableState state1 = (MutableState) capture2;
                Composer composer = (Composer) p1;
                int p2X = (Integer) p2;
                // shouldExecute receives bit 0 of p2 and whether the low two bits differ from 2,
                // so p2 = 2 passes false as the second argument. If the composer declines, the
                // whole body is skipped through skipToGroupEnd.
                if (composer.shouldExecute(p2X & 1, (p2X & 3) != 2)) {
                    ColumnPolicy columnPolicy = RowLayouts.columnMeasurePolicy(PatternDefaults.rowArrangement, WindowInsetsProvider.StartBias, composer, 0);
                    int columnHash = Long.hashCode(composer.compositionId);
                    CompositionLocalMapImpl columnScope = composer.currentScope();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    ComposerHelper.instance.getClass();
                    // A layout node is opened with beginNode. It is created while the composer is
                    // inserting and reused on recomposition, and the setters that follow must run
                    // after this and before the matching end(true).
                    composer.beginNode();
                    boolean inserting = composer.inserting;
                    rg1 nodeFactory = LayoutNode.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local scope, composite key hash, node check and
                    // materialized modifier are written in that order into the node the composer
                    // currently points at.
                    ParamKey policyKey = WindowInsetsProvider.SizeTwentyNine;
                    Updater.set(policyKey, composer, columnPolicy);
                    ParamKey scopeKey = WindowInsetsProvider.SizeTwentyEight;
                    Updater.set(scopeKey, composer, columnScope);
                    Integer hashValue = columnHash;
                    ParamKey2 hashKey = WindowInsetsProvider.PolicyZero;
                    Updater.setKey(hashKey, composer, hashValue);
                    yh nodeCheck = WindowInsetsProvider.NodeCheck;
                    Updater.apply(composer, nodeCheck);
                    ParamKey modifierKey = WindowInsetsProvider.SetModifier;
                    Updater.set(modifierKey, composer, columnModifier);

                    Modifier minHeight = SizeModifiers.heightIn(SizeModifiers.DEFAULT, 48.0F, 0.0F, 2);
                    // The click action is kept across recompositions. It is built only while the
                    // remembered slot still holds ComposerConstants.EMPTY, so each later pass
                    // reuses the same StateLambda.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        // toggles the expanded state
                        remembered = new StateLambda((a12) state1, (byte) 28);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier rowModifier = FallbackStrategies.csChildImpl(
                            Paddings.padding(Locals.clickable(minHeight, false, null, null, (Action) remembered, 15), 16.0F),
                            "zone.summary");
                    VerticalAlignment alignment = WindowInsetsProvider.CenterVerticalBias;
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(PatternDefaults.startArrangement, alignment, composer, 48);
                    int rowHash = Long.hashCode(composer.compositionId);
                    CompositionLocalMapImpl rowScope = composer.currentScope();
                    Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                    // The header row is a second node nested inside the column. It is built the
                    // same way and closed by end(true) after its icon.
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(policyKey, composer, rowPolicy);
                    Updater.set(scopeKey, composer, rowScope);
                    ComposeHelpers.setCompositeKeyHash(rowHash, composer, hashKey, composer, nodeCheck);
                    Updater.set(modifierKey, composer, materializedRow);

                    // The summary gets the number of zones and the sum of their counts: zones with
                    // counts 3 and 5 give 2 and 8, and an empty list gives 0 and 0.
                    Integer zoneCount = zones.size();
                    Iterator iterator = zones.iterator();
                    int total = 0;
                    while (iterator.hasNext()) {
                        total += ((PatternColorItem) iterator.next()).count;
                    }
                    String summary = StringResources.formatString(R.string.pattern_zone_summary, new Object[]{zoneCount, total}, composer);
                    TextStyleSpec bodyStyle = (TextStyleSpec) ((TextStyles) composer.consume(TextStyleLocals.LOCAL)).bodyStyle;
                    ButtonColorsHolder.text(summary, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 131068);
                    // Both the icon and its description follow the state: true shows ExpandLess
                    // with the collapse string, and false shows ChevronRight with the expand
                    // string.
                    IconHolder.icon(ActionButton.painter(((Boolean) state1.getValue()).booleanValue() ? EditorIcon.ExpandLess : EditorIcon.ChevronRight, false,
                                    composer, 1),
                            StringResources.getString(((Boolean) state1.getValue()).booleanValue() ? R.string.pattern_collapse
                                    : R.string.pattern_expand, composer), null, ((ColorScheme) composer.consume(ThemeColors.LOCAL)).primary, composer, 8, 4);
                    composer.end(true);
                    // Each branch opens and closes its own keyed group, so the expanded grid and
                    // the empty collapsed group never share slots.
                    if ((Boolean) state1.getValue()) {
                        composer.startGroup(1685229812);
                        // Zones are sorted with ItemComparator tag 12 and mapped one by one to
                        // PaletteColorHolder entries that carry the code, the parsed colour and
                        // the count.
                        Iterable sorted = CollectionUtils.sortedWith(zones, new ItemComparator((byte) 12));
                        ArrayList colors = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(sorted, 10));
                        for (PatternColorItem item7 : (Iterable<PatternColorItem>) sorted) {
                            // The hex string loses a leading # and is parsed as base 16, and text
                            // that does not parse gives 0. The long is then narrowed to int, so
                            // #FF00FF00 keeps all 32 bits, while longer values keep only their low
                            // 32 bits.
                            Long parsed = NumberUtils.toLongOrNull(16, StringUtils.removePrefix(item7.hex, "#"));
                            long parsedColor = parsed != null ? parsed.longValue() : 0L;
                            colors.add(new PaletteColorHolder(item7.code, (int) parsedColor, item7.count));
                        }
                        Modifier colorsModifier = FallbackStrategies.csChildImpl(
                                Paddings.paddingEach(Paddings.paddingSymmetric(emptyModifier, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7),
                                "zone.summary.colors");
                        ColorConstants.colorGrid(colors, this.changedFlags, colorsModifier, composer, 384, 0);
                        composer.end(false);
                    } else {
                        composer.startGroup(1685689170);
                        composer.end(false);
                    }
                    // Closes the outer column node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return a;
            }
            case 1 -> {
                // Restart-style branch: it casts the captures back and calls its composable with
                // changedFlags ORed with 1 and passed through updateChangedFlags. Tags 3, 6, 8, 9
                // and the default follow the same pattern.
                Integer integer = (Integer) capture1;
                Action k = (Action) capture2;
                Composer composer = (Composer) p1;
                int p2X = (Integer) p2;
                ColorUtils.render(integer, k, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return a;
            }
            case 2 -> {
                SpannedText text = (SpannedText) capture2;
                List items = (List) capture1;
                Composer composer = (Composer) p1;
                int value3 = (Integer) p2;
                ColorLists.render(text, items, composer, ComposeUtils.updateChangedFlags(1 | changedFlags));
                return Unit.INSTANCE;
            }
            case 3 -> {
                PaletteColor bb = (PaletteColor) capture1;
                Modifier n2 = (Modifier) capture2;
                Composer composer = (Composer) p1;
                int p2X = (Integer) p2;
                ComposeUiHelpers.ColorSwatchLabel(bb, n2, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return a;
            }
            case 4 -> {
                Modifier m2 = (Modifier) capture1;
                Function1 callback = (Function1) capture2;
                Composer composer = (Composer) p1;
                int p2X = (Integer) p2;
                ComposableFunctions.callbackContent(ComposeUtils.updateChangedFlags(changedFlags | 1), callback, composer, m2);
                return a;
            }
            case 5 -> {
                Action k = (Action) capture1;
                Action l = (Action) capture2;
                Composer composer = (Composer) p1;
                int p2X = (Integer) p2;
                // Unlike most branches, changedFlags is passed as a plain argument and only the
                // constant 1 goes through updateChangedFlags.
                ComposableFunctions.actionsContent(changedFlags, k, l, composer, ComposeUtils.updateChangedFlags(1));
                return a;
            }
            case 6 -> {
                ContentHolder holder = (ContentHolder) capture1;
                Action action = (Action) capture2;
                Composer composer = (Composer) p1;
                int p2X = (Integer) p2;
                MathUtils.render(holder, action, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return a;
            }
            case 7 -> {
                ComposableLambda2 composable = (ComposableLambda2) capture1;
                Composer composer = (Composer) p1;
                int value6 = (Integer) p2;
                // Here the 1 is ORed in after updateChangedFlags rather than before, and capture2
                // is passed untyped.
                composable.call(capture2, composer, ComposeUtils.updateChangedFlags(changedFlags) | 1);
                return Unit.INSTANCE;
            }
            case 8 -> {
                ProvidedValue[] values = (ProvidedValue[]) capture1;
                Function2 content = (Function2) capture2;
                Composer composer = (Composer) p1;
                int p2X = (Integer) p2;
                ComposableFunctions.provideAll(values, content, composer, ComposeUtils.updateChangedFlags(1 | changedFlags));
                return a;
            }
            case 9 -> {
                ProvidedValue value = (ProvidedValue) capture1;
                Function2 content = (Function2) capture2;
                Composer composer = (Composer) p1;
                int value10 = (Integer) p2;
                ComposableFunctions.provideOne(value, content, composer, ComposeUtils.updateChangedFlags(1 | changedFlags));
                return Unit.INSTANCE;
            }
            case 10 -> {
                ItemSource content = (ItemSource) capture1;
                Composer composer = (Composer) p1;
                int captured = (Integer) p2;
                // Tags 10, 12 and 13 have the same shape as case 5: changedFlags is the first
                // argument and updateChangedFlags(1) supplies the flags.
                content.content(changedFlags, capture2, composer, ComposeUtils.updateChangedFlags(1));
                return a;
            }
            case 11 -> {
                ItemSource source = (ItemSource) capture1;
                Composer composer = (Composer) p1;
                int p2X = (Integer) p2;
                // Tag 11 checks the incoming p2 bits the same way tag 0 does and passes 0 as the
                // flags. When the composer declines, the group is skipped.
                if (composer.shouldExecute(p2X & 1, (p2X & 3) != 2)) {
                    source.content(changedFlags, capture2, composer, 0);
                    return a;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 12 -> {
                PageContent captured = (PageContent) capture1;
                Composer consumer = (Composer) p1;
                int value = (Integer) p2;
                captured.render(changedFlags, capture2, consumer, ComposeUtils.updateChangedFlags(1));
                return a;
            }
            case 13 -> {
                RowContent captured = (RowContent) capture1;
                Composer consumer = (Composer) p1;
                int value = (Integer) p2;
                captured.render(changedFlags, capture2, consumer, ComposeUtils.updateChangedFlags(1));
                return a;
            }
            case 14 -> {
                PhotoImportViewModel npVm = (PhotoImportViewModel) capture1;
                PixelizeHolder grid = (PixelizeHolder) capture2;
                Composer composer = (Composer) p1;
                int p2X = (Integer) p2;
                PatternDefaults.photoImportContent(npVm, grid, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return a;
            }
            default -> {
                // Any tag above 14 lands here and treats capture1 as a Ticker.
                Ticker n = (Ticker) capture1;
                Composer composer = (Composer) p1;
                int p2X = (Integer) p2;
                n.render(capture2, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return a;
            }
        }
    }
}
