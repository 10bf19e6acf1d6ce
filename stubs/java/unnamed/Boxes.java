// Stand-in for androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy) under another name.
// Its other functions come from BoxPolicies, which holds the same ones.
package unnamed;

public final class Boxes extends BoxPolicies {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static ew1 rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new ew1((c5) alignment, propagateMinConstraints);
    }
}
