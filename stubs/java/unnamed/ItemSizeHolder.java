// Stand-in for compose-foundation's RowColumnMeasurePolicy as PlaceableRowLayout reads it (the row's default cross-axis
// alignment). Compile-only, as CrossAxisAlignment.
package unnamed;

public final class ItemSizeHolder {
    public CrossAxisAlignment defaultAlignment;
}
