// Stand-in for androidx.compose.foundation.layout.RowKt and ColumnKt (measure policies) under another name.
package unnamed;

/**
 * Every method here builds a new policy on each call and ignores composer and changed, unlike
 * Compose's rowMeasurePolicy and columnMeasurePolicy, which remember theirs in the composition.
 */
public final class RowLayouts {
    /** rowMeasurePolicy(arrangement, verticalAlignment) */
    public static oa3 rememberPolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return new oa3((rj) arrangement, (VerticalAlignment) alignment);
    }

    /** rowMeasurePolicy(arrangement, verticalAlignment) */
    public static oa3 measurePolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return new oa3((rj) arrangement, (VerticalAlignment) alignment);
    }

    /** rowMeasurePolicy(arrangement, verticalAlignment) */
    public static oa3 rowMeasurePolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return new oa3((rj) arrangement, (VerticalAlignment) alignment);
    }

    /** rowMeasurePolicy(arrangement, verticalAlignment) */
    public static oa3 rowRule(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return new oa3((rj) arrangement, (VerticalAlignment) alignment);
    }

    /** rowMeasurePolicy(arrangement, verticalAlignment) */
    public static oa3 rowPolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return new oa3((rj) arrangement, (VerticalAlignment) alignment);
    }

    /** rowMeasurePolicy(arrangement, verticalAlignment) */
    public static oa3 rowLayoutPolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return new oa3((rj) arrangement, (VerticalAlignment) alignment);
    }

    /** columnMeasurePolicy(arrangement, horizontalAlignment) */
    public static m40 columnMeasurePolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return new m40((LayoutStrategy) arrangement, (HorizontalAlignment) alignment);
    }
}
