// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under its R8 name: a its layout node, h the count of
// children reading lookahead coordinates while placing, c whether it is detached from the parent's lookahead pass, a()
// the outer coordinator. Compile-only: the stand-in UI has no lookahead pass and makes none.
package unnamed;

public final class bh1 {
    public final xg1 a;
    public int h;
    public boolean c;
    public s42 outerCoordinator;

    public bh1(xg1 layoutNode) {
        this.a = layoutNode;
    }

    public s42 a() {
        return outerCoordinator;
    }
}
