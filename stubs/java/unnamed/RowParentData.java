// Stand-in for compose-foundation's RowColumnParentData as PlaceableRowLayout reads it (alignment is its cross-axis
// alignment). Compile-only, as CrossAxisAlignment.
package unnamed;

public final class RowParentData {
    public CrossAxisAlignment alignment;
}
