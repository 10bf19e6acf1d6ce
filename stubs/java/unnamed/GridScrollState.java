// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name MathUtils' animateScrollToItem gives it:
// its layout info (the item count).
package unnamed;

public class GridScrollState {
    public final ListLayoutInfo info = new ListLayoutInfo();

    public ListLayoutInfo layoutInfo() {
        return info;
    }
}
