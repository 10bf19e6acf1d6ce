// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its own name; oa3 is the class that is created.
package unnamed;

public abstract class RowMeasurePolicy extends RowColumnMeasurePolicy {
    RowMeasurePolicy(rj arrangement, VerticalAlignment alignment) {
        super(true, arrangement, null, alignment);
    }

    /** columnMeasurePolicy(arrangement, alignment), R8-merged under this name (the unbound device page's column). */
    public static m40 a(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
