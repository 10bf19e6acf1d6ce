// Stand-in for the pager's beyond-bounds state (PagerBeyondBoundsState) under its R8 name.
package unnamed;

public final class ja2 {
    public final xe0 state;

    public ja2(xe0 state) {
        this.state = state;
    }
}
