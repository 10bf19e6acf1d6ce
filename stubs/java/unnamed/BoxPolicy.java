// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under another name; ew1 is the class that is created.
package unnamed;

public abstract class BoxPolicy implements LayoutPolicy, IntrinsicMeasurePolicy {

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static ew1 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new ew1((c5) alignment, propagateMinConstraints);
    }
}
