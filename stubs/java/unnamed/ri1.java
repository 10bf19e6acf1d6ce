// Stand-in for foundation's LazyGridState under its R8 name (ScreenContentLambda4's plaza grid, ValueStepper): the first visible
// item (g) and its scroll offset (h). The own lazy grid (LayoutMath.lazyGrid) scrolls by its own state, so these stay at the top.
package unnamed;

public class ri1 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public int g() {
        return firstVisibleItemIndex;
    }

    public int h() {
        return firstVisibleItemScrollOffset;
    }
}
