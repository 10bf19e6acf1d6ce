// Stand-in for foundation's ColumnKt.columnMeasurePolicy under an invented name (the publish screen's columns).
package unnamed;

public final class RowKt {
    public static m40 measurePolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** RowKt.rowMeasurePolicy under its own name (PatternScreenLambda's toolbar row). */
    public static oa3 rowMeasurePolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    private RowKt() {}
}
