// Stand-in for compose-foundation's consumed-window-insets modifier node under its R8 name: v is its block, w the insets
// it last saw, u the block's result, h1 its invalidation. Compile-only: nothing creates ModifierElement in this build.
package unnamed;

public final class fu3 extends hy1 {
    public final Object initial;
    public v11 v;
    public qe4 w;
    public gd4 u;

    public fu3(Object initial) {
        this.initial = initial;
    }

    public void h1() {
        throw new UnsupportedOperationException("compile-only");
    }
}
