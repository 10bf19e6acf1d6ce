// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under another name.
package unnamed;

/**
 * Each call builds a new policy and ignores composer and changed, whereas Compose's
 * rowMeasurePolicy remembers it.
 */
public class RowPolicies {
    /** rowMeasurePolicy(arrangement, verticalAlignment) */
    public static oa3 rowMeasurePolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return new oa3((rj) arrangement, (VerticalAlignment) alignment);
    }

    /** rowMeasurePolicy(arrangement, verticalAlignment) */
    public static oa3 rowPolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return new oa3((rj) arrangement, (VerticalAlignment) alignment);
    }

    /** rowMeasurePolicy(arrangement, verticalAlignment) */
    public static oa3 measurePolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return new oa3((rj) arrangement, (VerticalAlignment) alignment);
    }
}
