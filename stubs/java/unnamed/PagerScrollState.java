// Stand-in for compose-foundation's PagerState under the name MathUtils' animateScrollToItem gives it: its page count.
package unnamed;

public abstract class PagerScrollState extends PagerState {
    public abstract int pageCount();
}
