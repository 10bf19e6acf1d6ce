// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under an invented facade
// name (the share-code row of ContentLambda5).
package unnamed;

public final class HorizontalLayout {
    private HorizontalLayout() {}

    public static HorizontalMeasurePolicy measurePolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
