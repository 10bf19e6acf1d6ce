// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name MathUtils' animateScrollToItem and Locals give
// it: the scroll position (xk1) and the layout info the lazy list stand-in (uo0) fills at each composition.
package unnamed;

public class ListScrollState extends xk1 {
    public final ListLayoutInfo info = new ListLayoutInfo();

    public ListLayoutInfo layoutInfo() {
        return info;
    }

    // As ValueProvider reads it (nothing creates ValueProvider): the last measure result's state (none is kept here) and
    // the scroll offset.
    public androidx.compose.runtime.State layoutState;

    public int scrollPosition() {
        return scroll.getValue();
    }
}
