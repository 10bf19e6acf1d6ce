// Stand-in for foundation's LazyGridState under another name (GridItemProvider's, SizedItemsMeasurePolicy's): q is its pinned
// items list, measureConfig its item animator (this UI layer animates no items). ri1 is the link above it.
package unnamed;

public class GridScope extends ri1 {
    public final java.util.List q = new java.util.ArrayList();
    public Object measureConfig;
}
