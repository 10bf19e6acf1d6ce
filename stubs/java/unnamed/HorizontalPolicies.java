// Stand-in for foundation's rowMeasurePolicy under an invented facade name.
package unnamed;

public final class HorizontalPolicies {
    public static oa3 a(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        return ComposeHelper.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    private HorizontalPolicies() {
    }
}
