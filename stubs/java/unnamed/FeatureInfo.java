// Stand-in for foundation's BoxKt.maybeCachedBoxMeasurePolicy under an invented facade name; BoxKt has it.
package unnamed;

public final class FeatureInfo {
    private FeatureInfo() {}

    public static ew1 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
