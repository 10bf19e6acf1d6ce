// Stand-in for compose-foundation's CrossAxisAlignment under its own name: a Row child's vertical place in the row.
// Compile-only: nothing creates PlaceableRowLayout in this build (the Row stand-in places its children itself).
package unnamed;

public abstract class CrossAxisAlignment {
    public abstract int align(int size, int childSize, LayoutDirectionValue layoutDirection, Placeable placeable, int beforeCrossAxisAlignmentLine);
}
