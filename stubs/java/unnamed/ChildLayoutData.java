// Stand-in for compose-foundation's RowColumnParentData as ResultConverter names it: alignment is its cross-axis
// alignment. Compile-only, as LayoutDataNode.
package unnamed;

public final class ChildLayoutData {
    public Object alignment;
}
