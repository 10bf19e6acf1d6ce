// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under another name.
package unnamed;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /** columnMeasurePolicy(arrangement, horizontalAlignment) */
    public static m40 createPolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return new m40((LayoutStrategy) arrangement, (HorizontalAlignment) alignment);
    }
}
