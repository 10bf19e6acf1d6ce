// Stand-in for the pager's layout-info statics under an R8-merged facade name: a is calculateNewMaxScrollOffset.
package unnamed;

public final class eb2 {
    private eb2() {
    }

    /** The scroll offset of the last page: pages as long as the viewport, with the content padding. */
    public static float a(xe0.Info layoutInfo, int pageCount) {
        long viewport = layoutInfo.i();
        int size = (int) (layoutInfo.e == u82.Vertical ? viewport & 0xFFFFFFFFL : viewport >> 32);
        long content = (long) pageCount * size + layoutInfo.d - layoutInfo.f;
        return Math.max(0L, content - size);
    }
}
