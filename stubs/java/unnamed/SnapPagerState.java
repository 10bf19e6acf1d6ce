// Stand-in for a pager's state as its snap distance reads it, under an invented name (ComposeLambdaHost's snap offset);
// compile-only: nothing creates that kind.
package unnamed;

public abstract class SnapPagerState {
    public PixelDensity density;

    public abstract Info layoutInfo();

    public abstract float pageSizeWithSpacing();

    public abstract static class Info {
        public ScrollAxis orientation;
        public int pageSize;
    }

    public static boolean isScrollingForward(SnapPagerState state, float velocity) {
        throw new UnsupportedOperationException("compile-only");
    }

    public static float pageOffset(SnapPagerState state) {
        throw new UnsupportedOperationException("compile-only");
    }
}
