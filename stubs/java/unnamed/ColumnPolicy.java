// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name.
package unnamed;

public abstract class ColumnPolicy extends ColumnMeasurePolicy {
    ColumnPolicy(sj arrangement, HorizontalAlignment alignment) {
        super(arrangement, alignment);
    }

    /** columnMeasurePolicy(arrangement, horizontalAlignment) */
    public static m40 measurePolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return new m40((sj) arrangement, (HorizontalAlignment) alignment);
    }
}
