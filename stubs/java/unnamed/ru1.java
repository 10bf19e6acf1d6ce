// Stand-in for LayoutNodeLayoutDelegate.LookaheadPassDelegate under its R8 name: j its layout delegate, l and m the
// previous and current place order, n how the parent uses it, w its alignment lines, D its lookahead constraints, s its
// position; r() the inner coordinator, r0 marks it and its subtree unplaced. Compile-only: the stand-in UI has no
// lookahead pass and makes none.
package unnamed;

public final class ru1 {
    public final bh1 j;
    public int l;
    public int m = Integer.MAX_VALUE;
    public vg1 n = vg1.NotUsed;
    public final yg1 w = new yg1();
    public long D;
    public long s;

    public ru1(bh1 layoutDelegate) {
        this.j = layoutDelegate;
    }

    public s42 r() {
        throw new UnsupportedOperationException("compile-only");
    }

    public void r0(boolean unplaced) {
        throw new UnsupportedOperationException("compile-only");
    }
}
