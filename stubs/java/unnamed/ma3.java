// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its R8 name.
package unnamed;

public final class ma3 {
    /** rowMeasurePolicy; equal policies keep the node's, so a new one each composition costs nothing. */
    public static oa3 a(rj arrangement, VerticalAlignment alignment, s21 composer, int changed) {
        return new oa3(arrangement, alignment);
    }
}
