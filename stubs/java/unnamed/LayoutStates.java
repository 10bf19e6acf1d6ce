// Stand-in for foundation's rowMeasurePolicy(arrangement, verticalAlignment) under another facade name (RowPolicies).
package unnamed;

public final class LayoutStates {
    private LayoutStates() {}

    public static oa3 rememberLayoutState(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
