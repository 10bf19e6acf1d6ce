// Stand-in for compose-foundation's flow layout measure scope under another name: its orientation and viewport size;
// as LazyGridLayoutInfo also the total item count (q) and the visible items.
package unnamed;

public abstract class FlowMeasureScope {
    public Orientation orientation;
    public int q;
    public java.util.List visibleItems = java.util.Collections.emptyList();

    public abstract long viewportSize();
}
