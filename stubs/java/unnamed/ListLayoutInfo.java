// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (and the grid's) as its readers use it: the item count
// of the last composition; the stand-in lists compose every item, so no item list is kept.
package unnamed;

public final class ListLayoutInfo {
    public int totalItemsCount;
    /** The items shown (VisibleItem), as ValueProvider reads them: none are kept (see above). */
    public final java.util.List visibleItems = java.util.Collections.emptyList();
}
