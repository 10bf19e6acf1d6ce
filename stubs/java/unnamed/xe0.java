// Stand-in for foundation's PagerState under its R8 name (CountLayoutBase, the invented name, extends it): the page
// count and current page, its layout info (m().e the orientation), the reverse flag r, the scroll offset q (packed, x
// high), and the modifiers and holders the pager attaches (x remeasurement, v await-layout, u beyond-bounds info,
// p interaction source, s prefetch state).
package unnamed;

public abstract class xe0 {
    public final Object u = new Object();
    public final Modifier3 x = Modifier3.empty;
    public final Modifier3 v = Modifier3.empty;
    public final Object p = new Object();
    public final Object s = new Object();

    public abstract int getItemCount();

    public abstract int getFirstIndex();

    /** The layout info: the pager lays its pages out horizontally. */
    public final Info m() {
        return Info.HORIZONTAL;
    }

    /** pageCount */
    public final int n() {
        return getItemCount();
    }

    /** scroll(priority, block): the stand-in pager keeps no scroll scope, so the block runs at once. */
    public final Object d(f12 priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(this, continuation);
    }

    public boolean r() {
        return false;
    }

    /** The scroll offset as a packed Offset: only whole pages are shown, so none. */
    public long q() {
        return 0L;
    }

    /** PagerLayoutInfo: e is the orientation. */
    public static final class Info {
        static final Info HORIZONTAL = new Info(u82.Horizontal);
        public final u82 e;
        /** the content padding before (f, negated: the viewport's start offset) and after (d) the pages */
        public final int d = 0;
        public final int f = 0;

        /** the viewport size (packed): the stand-in pager measures none */
        public long i() {
            return 0L;
        }

        Info(u82 orientation) {
            this.e = orientation;
        }
    }
}
