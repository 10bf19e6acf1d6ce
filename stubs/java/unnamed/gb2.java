// Stand-in for the pager's fling wrapper (PagerWrapperFlingBehavior) under its R8 name.
package unnamed;

public final class gb2 {
    public final in3 fling;
    public final xe0 state;

    public gb2(in3 fling, xe0 state) {
        this.fling = fling;
        this.state = state;
    }
}
