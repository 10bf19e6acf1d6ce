// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its R8 name.
package unnamed;

public final class l40 {
    /** columnMeasurePolicy; equal policies keep the node's, so a new one each composition costs nothing. */
    public static m40 a(LayoutStrategy arrangement, HorizontalAlignment alignment, s21 composer, int changed) {
        return new m40(arrangement, alignment);
    }
}
