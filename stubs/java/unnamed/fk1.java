// Stand-in for the pager's LazyLayoutSemanticState under its R8 name (the stand-in pager adds no scroll semantics).
package unnamed;

public final class fk1 implements dk1 {
    public final xe0 state;

    public fk1(xe0 state, boolean vertical) {
        this.state = state;
    }
}
