/*
 * Renders one entry of a lazily built list, given the item scope, the item index, the Composer and
 * the changed flags. Kind 0 draws a color row from a list of PatternColorItem. Kind 1 draws a
 * drawer category tab from a list of strings, with selection highlighting, a lift animation, a
 * test tag and an optional count badge. The two constructors reuse the same fields with different
 * types, and invoke casts them back according to kind.
 */
package unnamed;

import com.xtsc.pindou.R;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class ListItemContent implements Function4 {
    public final byte kind;
    /**
     * counts, selection and keyPrefix change type with kind. For kind 0 they hold a Function0
     * action, a ColorSelection and a Function1 toggle callback. For kind 1 they hold a Map of
     * counts, the selected category String and the test-tag prefix String.
     */
    public final Object counts;
    public final boolean compact;
    public final Function1 onSelect;
    public final Object selection;
    public final List items;
    public final Object keyPrefix;

    /**
     * Kind 0 constructor. The Function0 is kept in counts and the second Function1 in keyPrefix,
     * which is what the casts in case 0 expect.
     */
    public ListItemContent(List list, boolean z, ColorSelection colorSelection, Function1 function1, Function0 function0, Function1 function12) {
        this.kind = (byte) 0;
        this.compact = z;
        this.selection = colorSelection;
        this.onSelect = function1;
        this.counts = function0;
        this.keyPrefix = function12;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Sentinel that rememberedValue returns when nothing has been stored yet in the current
        // slot, used below to build each remembered callback exactly once.
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        switch (this.kind) {
            case 0: {
                SearchScope searchScope = (SearchScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Function1 function13 = (Function1) this.keyPrefix;
                Function0 action = (Function0) this.counts;
                // Fills in the changed bits for the scope and the index only when the caller left
                // them unset. A changed argument contributes 4 or 32 and an unchanged one
                // contributes 2 or 16. For example, an unchanged scope and a changed index turn 0
                // into 2 | 32 = 34.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(searchScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The mask 147 covers bits 1, 2, 16 and 128. The second argument is false only
                // when these bits are exactly 2 | 16 | 128 = 146, and otherwise the row body runs.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    List list = this.items;
                    // The index comes from the lazy list, so it must be within items or get
                    // throws.
                    PatternColorItem patternColorItem = (PatternColorItem) list.get(intValue);
                    composer.startReplaceableGroup(-1058923125);
                    boolean z = this.compact;
                    Function1 function1 = this.onSelect;
                    if (z) {
                        composer.startReplaceableGroup(-1558179365);
                        Object rememberedValue = composer.rememberedValue();
                        // In compact mode a single no-op callback is stored on first composition
                        // and reused, so the row does not receive a new lambda on each pass.
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = ColorTokenSupplier.noOp;
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 function12 = (Function0) rememberedValue;
                        ActionButton.renderStatic(patternColorItem, false, false, function12, composer, 3504);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1558177015);
                        ColorSelection colorSelection = (ColorSelection) this.selection;
                        Set set = colorSelection.getSelected();
                        // A null selection is treated as an empty set, so every row shows as
                        // unselected.
                        if (set == null) {
                            set = EmptySet.INSTANCE;
                        }
                        boolean contains = set.contains(patternColorItem.index);
                        // The callback is rebuilt only when the select function, the item or the
                        // action changes. The casts to ApiRequ and Action mean that onSelect and
                        // the stored action must implement those types.
                        boolean changed = composer.changed(function1) | composer.changedInstance(patternColorItem) | composer.changed(action);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ErrorEmitter((ApiRequ) function1, patternColorItem, (Action) action, (byte) 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onSelectAction = (Function0) rememberedValue2;
                        boolean changed2 = composer.changed(function13) | composer.changedInstance(patternColorItem);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed2 || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new ColorToggleListener(function13, patternColorItem, (byte) 1);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // Checked against the selected set by the item's index, not by its list
                        // position.
                        ActionButton.render(patternColorItem, contains, onSelectAction, (Function0) rememberedValue3, false, composer, 0, 16);
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The scope argument is only used for change tracking; the tab reads its data from
                // items and the fields.
                FieldPair fieldPair = (FieldPair) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(fieldPair) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (!composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The string at this index is the category key. The literal "all" marks the entry
                // that clears the filter.
                String str = (String) this.items.get(intValue3);
                composer2.startReplaceableGroup(1276486555);
                boolean areEqual = ZIndexElementModifier.areEqual(str, "all");
                String str3 = (String) this.selection;
                // the "all" entry is selected when no category is chosen
                boolean z2 = areEqual ? str3 == null : ZIndexElementModifier.areEqual(str3, str);
                // Selected tabs move up by 2 through a 200 ms tween, so selecting a tab animates
                // the lift instead of jumping.
                float f = z2 ? -2.0f : 0.0f;
                float lift = ((Number) AnimationStates.animateFloatAsState(f, ComposeFactories.tween(200, 0, null, 6), "drawerLift", composer2,
                        3120, 20).getValue()).floatValue();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier withOffsetDefault = ComposeUiHelpers.withOffsetDefault(companion, 0.0f, lift, 1);
                MeasurePolicy measurePolicy = BoxKt.measurePolicy(WindowInsetsProvider.TopStartAlignment, false);
                int hashCode = Long.hashCode(composer2.compositeKeyHash);
                CompositionLocalScope currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                Modifier materialize = BitmapRowHelper.materialize(composer2, withOffsetDefault);
                ComposeUiNode.Companion.getClass();
                // Inserts a new box node on first composition and otherwise reuses the existing
                // one. It then applies the measure policy, composition-local scope, key hash and
                // materialized modifier in the same order used by the column and badge nodes
                // below.
                composer2.startReusableNode();
                boolean inserting = composer2.inserting;
                rg1 constructor = LayoutNode.Constructor;
                if (inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                NodeSetter setMeasurePolicy = WindowInsetsProvider.SetMeasurePolicy;
                ComposeProviderKt.set(setMeasurePolicy, composer2, measurePolicy);
                NodeSetter setDensity = WindowInsetsProvider.SetDensity;
                ComposeProviderKt.set(setDensity, composer2, currentCompositionLocalScope);
                Integer valueOf = hashCode;
                KeyHashSetter setResolvedCompositionLocals = WindowInsetsProvider.SetResolvedCompositionLocals;
                ComposeProviderKt.set(setResolvedCompositionLocals, composer2, valueOf);
                NodeUpdater setCompositeKeyHash = WindowInsetsProvider.SetCompositeKeyHash;
                ComposeProviderKt.applyKeyHash(composer2, setCompositeKeyHash);
                NodeSetter setModifier = WindowInsetsProvider.SetModifier;
                ComposeProviderKt.set(setModifier, composer2, materialize);
                // The "all" tab is 56 wide. Other tabs are square: 40 by 40 when compact and 46 by
                // 46 otherwise.
                float width = ZIndexElementModifier.areEqual(str, "all") ? 56.0f : this.compact ? 40.0f : 46.0f;
                float height;
                if (this.compact) {
                    height = 40.0f;
                } else {
                    height = 46.0f;
                }
                // Selected tabs get a 5 shadow and a white fill. Unselected tabs have no shadow
                // and a fixed fill color, and both use 12 rounded corners.
                Modifier background = ComposeUiHelpers.withBackgroundColor(CanvasUtils.shadow(SizeModifiers.sizeWH(companion, width, height), z2 ? 5.0f : 0.0f, CornerShapes.rounded(12.0f), 0L, 0L, 28),
                        z2 ? ColorOps.WHITE : ComposeFactories.color(4293452508L), CornerShapes.rounded(12.0f));
                Function1 function1 = this.onSelect;
                boolean changed3 = composer2.changed(function1) | composer2.changed(str);
                Object rememberedValue4 = composer2.rememberedValue();
                // The click handler is rebuilt only when onSelect or the category changes;
                // clicking passes the category string through it.
                if (changed3 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new ClickHandler(function1, str, (byte) 7);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Modifier clickable = ThemeTokens.clickable(2, (Function0) rememberedValue4, composer2, background);
                String str2 = (String) this.keyPrefix;
                // The tag joins prefix and category with a dot. For example, prefix "tab" and
                // category "all" give "tab.all".
                Modifier tagged = TestTags.testTag(clickable, new StringBuilder(str2).append(".").append(str).toString());
                boolean changed4 = composer2.changed(z2);
                Object rememberedValue5 = composer2.rememberedValue();
                // The semantics block is rebuilt only when the selected state flips.
                if (changed4 || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new SemanticsApplier((byte) 4, z2);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                Modifier semantics = Semantics.semantics(tagged, false, (Function1) rememberedValue5);
                HorizontalAlignment centerHorizontally = WindowInsetsProvider.CenterHorizontally;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composer2, 54);
                int hashCode1 = Long.hashCode(composer2.compositeKeyHash);
                CompositionLocalScope currentCompositionLocalScope1 = composer2.currentCompositionLocalScope();
                Modifier materialize1 = BitmapRowHelper.materialize(composer2, semantics);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeProviderKt.set(setMeasurePolicy, composer2, columnMeasurePolicy);
                ComposeProviderKt.set(setDensity, composer2, currentCompositionLocalScope1);
                CommonHelpers.setKeyHash(hashCode1, composer2, setResolvedCompositionLocals, composer2, setCompositeKeyHash);
                ComposeProviderKt.set(setModifier, composer2, materialize1);
                String label;
                // "all" takes its label from a localized string resource, while other categories
                // show the key itself. The empty group in the else branch keeps the group
                // structure matched between the two branches.
                if (ZIndexElementModifier.areEqual(str, "all")) {
                    label = CommonHelpers.groupStringResource(composer2, -565924641, R.string.warehouse_drawer_all, composer2, false);
                } else {
                    composer2.startReplaceableGroup(-565923051);
                    composer2.endReplaceableGroup(false);
                    label = str;
                }
                // The "all" label is smaller, at 13 sp against 15 sp, so the longer text fits the
                // 56-wide tab.
                long sp2 = TextUnits.sp(ZIndexElementModifier.areEqual(str, "all") ? 13 : 15);
                FontWeight extraBold = FontWeight.ExtraBold;
                Adapter.Text(label, null, ComposeFactories.color(z2 ? 4280296492L : 4287266937L), sp2, extraBold, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer2, 1572864, 0, 262058);
                ComposeUtils.spacer(composer2, SizeModifiers.size(companion, 4.0f));
                Modifier indicator = SizeModifiers.sizeWH(companion, 18.0f, 4.0f);
                // The 18 by 4 bar under the label uses the accent color when selected and 16%
                // black otherwise.
                long indicatorColor = z2 ? ThemeTokens.accentColor : ColorOps.withAlpha(0.16f, ColorOps.BLACK);
                RoundedCornerShape circle = CornerShapes.CIRCLE;
                BoxKt.Box(ComposeUiHelpers.withBackgroundColor(indicator, indicatorColor, circle), composer2, 0);
                // Closes the column node. The badge that follows is a child of the outer box, so
                // it can be aligned to that box's top end.
                composer2.endReplaceableGroup(true);
                Map map = (Map) this.counts;
                Integer num = (Integer) map.get(str);
                // A category missing from the map counts as 0. The badge only appears for counts
                // above 0, so a zero or negative count draws nothing.
                int intValue5 = num != null ? num.intValue() : 0;
                if (intValue5 > 0) {
                    composer2.startReplaceableGroup(405897008);
                    Alignment topEnd = WindowInsetsProvider.TopEndAlignment;
                    // The badge sits at the top end, shifted 5 right and 5 up. It is at least 17
                    // by 17, filled with the accent color, outlined with a 1.5 border and padded
                    // by 4 and 1.5.
                    Modifier badge = Paddings.padding(FilterComposables.border(ComposeUiHelpers.withBackgroundColor(SizeModifiers.sizeIn(ComposeUiHelpers.withOffset(BoxScopeInstance.INSTANCE.align(companion, topEnd), 5.0f, -5.0f), 17.0f, 17.0f, 0.0f,
                            12), ThemeTokens.accentColor, circle), 1.5f, ThemeTokens.outlineColor, circle), 4.0f, 1.5f);
                    MeasurePolicy measurePolicy2 = BoxKt.measurePolicy(WindowInsetsProvider.CenterAlignment, false);
                    int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalScope currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                    Modifier materialize2 = BitmapRowHelper.materialize(composer2, badge);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeProviderKt.set(setMeasurePolicy, composer2, measurePolicy2);
                    ComposeProviderKt.set(setDensity, composer2, currentCompositionLocalScope2);
                    CommonHelpers.setKeyHash(hashCode2, composer2, setResolvedCompositionLocals, composer2, setCompositeKeyHash);
                    ComposeProviderKt.set(setModifier, composer2, materialize2);
                    String valueOf2 = String.valueOf(intValue5);
                    long white = ColorOps.WHITE;
                    long sp3 = TextUnits.sp(10);
                    long sp4 = TextUnits.sp(10);
                    Adapter.Text(valueOf2, null, white, sp3, FontWeight.Bold, null, 0L, null, sp4, 0, false, 0, 0,
                            new TextStyle(0L, 0L, null, 0L, 0, 0, 0L, new PlatformStyle(), 16252927), composer2, 1597824, 48, 128938);
                    composer2.endReplaceableGroup(true);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.startReplaceableGroup(-301460378);
                    composer2.endReplaceableGroup(false);
                }
                // Closes the outer box node and then the group opened at the start of the tab; the
                // two end calls must stay in this order.
                composer2.endReplaceableGroup(true);
                composer2.endReplaceableGroup(false);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor. The selected category goes into selection, the tag prefix into keyPrefix
     * and the counts map into counts.
     */
    public ListItemContent(List list, String str, boolean z, Function1 function1, String str2, Map map) {
        this.kind = (byte) 1;
        this.items = list;
        this.selection = str;
        this.compact = z;
        this.onSelect = function1;
        this.keyPrefix = str2;
        this.counts = map;
    }
}
