// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under another name.
package unnamed;

public final class LinearPolicies {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static m40 measurePolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
