/*
 * Single composable/comparator object whose byte kind picks one of three behaviours over a shared
 * ColorSelection. Kind 0 orders Rank entries according to the selection's sortMode, kind 1
 * composes a centred column showing the number of colours with a caption, and any other kind hands
 * off to PaletteScreen.render.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.Unit;

public final class PatternListContent implements ApplierParam {
    public final byte kind;
    public final ColorSelection selection;

    /**
     * The int argument is ignored; this constructor always sets kind 2, the render branch.
     */
    public PatternListContent(ColorSelection selection, int ignored) {
        this.kind = 2;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ColorSelection selection = this.selection;
        switch (kind) {
            case 0:
                Rank rank = (Rank) obj;
                Rank rank2 = (Rank) obj2;
                // Modes by ordinal: 0 by key only, 1 count ascending, 2 count descending, with key
                // breaking count ties in both. Example: counts 3 and 5 under mode 2 give
                // compare(5, 3), so the rank with 5 sorts first.
                switch (selection.sortMode.ordinal()) {
                    case 0:
                        return kotlin.comparisons.ComparisonsKt.compareValues(rank.key, rank2.key);
                    case 1:
                        return rank.count != rank2.count ? IntUtils.compare(rank.count, rank2.count) : kotlin.comparisons.ComparisonsKt.compareValues(rank.key, rank2.key);
                    case 2:
                        return rank.count != rank2.count ? IntUtils.compare(rank2.count, rank.count) : kotlin.comparisons.ComparisonsKt.compareValues(rank.key, rank2.key);
                    default:
                        // Any other ordinal throws, so return null is never reached.
                        TransferFunction.throwNoSuchElement();
                        return null;
                }
            case 1:
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.CENTER, UiDefaults.ALIGN_CENTER_HORIZONTALLY, composer, 54);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap locals = composer.currentLocals();
                    Modifier4 nodeModifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    UiNode.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiDefaults.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(UiDefaults.SET_LOCALS, composer, locals);
                    Integer hashValue = hash;
                    NodeUpdater.set(UiDefaults.SET_KEY_HASH, composer, hashValue);
                    NodeUpdater.init(composer, UiDefaults.INIT_NODE);
                    NodeUpdater.set(UiDefaults.SET_MODIFIER, composer, nodeModifier);
                    // The number shown is the size of the selection's colour list, as a bold 15 sp
                    // line above an 11 sp caption.
                    String count = String.valueOf(selection.colors.size());
                    TextWeight bold = TextWeight.BOLD;
                    TextViews.text(count, null, 0L, TextUnits.sp(15), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    TextViews.text(StringResources.string(R.string.pattern_palette_all, composer), null, 0L, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // Only the composer is used; the incoming changed flags are ignored and
                // updateChangedFlags(9) is passed instead.
                PaletteScreen.render(selection, composer2, LayoutUtils.updateChangedFlags(9));
                return unit;
        }
    }

    public PatternListContent(ColorSelection selection, byte kind) {
        this.kind = kind;
        this.selection = selection;
    }
}
