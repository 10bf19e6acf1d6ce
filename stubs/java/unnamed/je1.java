// Stand-in for the pager's item provider lambda (() -> PagerLazyLayoutItemProvider) under its R8 name; Items is the
// provider: it composes one page with the page content.
package unnamed;

public interface je1 extends k11 {
    /** The item provider: the state and the interval content. */
    final class Items {
        public final xe0 state;
        public final tj1 intervals;

        public Items(xe0 state, tj1 intervals) {
            this.state = state;
            this.intervals = intervals;
        }

        /** The page content for a page (PagerScope, page). */
        public void page(s21 composer, int index) {
            Object content = intervals.content();
            if (content instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) content).invoke(this, index, composer, 0);
            }
        }
    }
}
