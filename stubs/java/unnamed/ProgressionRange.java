// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope (the scope animateScrollToItem steps a
// lazy list, grid or pager in) under the names its callers use: MathUtils (ScrollScopeAdapter: kind 0 list, 1 grid,
// 2 pager, the state it scrolls, first and last visible index, first visible offset, distance to an item, snap) and
// DragSnapAction (getStart, getEnd, coerceDelta, setPosition, offsetOf). A lazy layout's scroll scope extends it.
package unnamed;

public abstract class ProgressionRange extends FlingAnimation {
    public final int kind;
    public final Object state;

    protected ProgressionRange(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    public abstract int firstVisibleIndex();

    public abstract int firstVisibleOffset();

    public abstract int lastVisibleIndex();

    /** The scroll distance in pixels to bring the item to the start. */
    public abstract int distanceTo(int index);

    /** Scrolls so that the item is first, at offset 0. */
    public abstract void snapTo(int index);

    /** Scrolls by delta pixels and returns the part consumed. */
    public abstract float scrollBy(float delta);

    @Override
    public final float limit(float delta) {
        return scrollBy(delta);
    }

    public final float coerceDelta(float delta) {
        return scrollBy(delta);
    }

    public final int getStart() {
        return firstVisibleIndex();
    }

    public final int getEnd() {
        return lastVisibleIndex();
    }

    public final void setPosition(int index) {
        snapTo(index);
    }

    public final int offsetOf(int index) {
        return distanceTo(index);
    }
}
