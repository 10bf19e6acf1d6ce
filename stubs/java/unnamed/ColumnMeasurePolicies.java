// Stand-in for foundation's columnMeasurePolicy under an invented facade name.
package unnamed;

public final class ColumnMeasurePolicies {
    public static m40 columnMeasurePolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    private ColumnMeasurePolicies() {
    }
}
