// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under another name.
package unnamed;

public abstract class RowPolicy extends RowMeasurePolicy {
    RowPolicy(rj arrangement, VerticalAlignment alignment) {
        super(arrangement, alignment);
    }

    /** rowMeasurePolicy(arrangement, verticalAlignment) */
    public static oa3 measurePolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
        // Builds anew on each call, unlike Compose's remembered policy.
        return new oa3((rj) arrangement, (VerticalAlignment) alignment);
    }
}
