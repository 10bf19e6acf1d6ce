// Stand-in for foundation's columnMeasurePolicy under an invented facade name.
package unnamed;

public final class ColumnKit {
    private ColumnKit() {}

    public static m40 columnPolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
