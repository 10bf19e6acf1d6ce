// Stand-in for androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy) under another name.
package unnamed;

/**
 * Each call makes a new ew1; Compose caches policies for standard alignments.
 */
public class BoxPolicies {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static ew1 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new ew1((c5) alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static ew1 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new ew1((c5) alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static ew1 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new ew1((c5) alignment, propagateMinConstraints);
    }
}
