// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under another name.
package unnamed;

/**
 * All three methods ignore composer and changed and build a new policy, where Compose remembers
 * one.
 */
public class ColumnPolicies {
    /** columnMeasurePolicy(arrangement, horizontalAlignment) */
    public static m40 columnMeasurePolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return new m40((LayoutStrategy) arrangement, (HorizontalAlignment) alignment);
    }

    /** columnMeasurePolicy(arrangement, horizontalAlignment) */
    public static m40 columnPolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return new m40((LayoutStrategy) arrangement, (HorizontalAlignment) alignment);
    }

    /** columnMeasurePolicy(arrangement, horizontalAlignment) */
    public static m40 measurePolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return new m40((LayoutStrategy) arrangement, (HorizontalAlignment) alignment);
    }
}
