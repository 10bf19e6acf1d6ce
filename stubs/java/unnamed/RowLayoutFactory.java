// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented facade name.
package unnamed;

public final class RowLayoutFactory {
    private RowLayoutFactory() {}

    /** rowMeasurePolicy(arrangement, verticalAlignment); a two-axis alignment gives its vertical bias. */
    public static oa3 measurePolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        Object vertical = alignment instanceof ro ? new qo(((ro) alignment).b) : alignment;
        return RowPolicies.rowMeasurePolicy(arrangement, vertical, composer, changed);
    }
}
