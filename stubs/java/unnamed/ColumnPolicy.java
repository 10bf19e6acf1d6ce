// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name.
package unnamed;

public abstract class ColumnPolicy extends ColumnMeasurePolicy {
    ColumnPolicy(LayoutStrategy arrangement, HorizontalAlignment alignment) {
        super(arrangement, alignment);
    }

    /** columnMeasurePolicy(arrangement, horizontalAlignment) */
    public static m40 measurePolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        // The composer is unused, so nothing is remembered, unlike Compose's policy.
        return new m40((LayoutStrategy) arrangement, (HorizontalAlignment) alignment);
    }
}
