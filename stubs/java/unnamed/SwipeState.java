// Stand-in for compose-foundation's AnchoredDraggableState as the swipe follow reads it (offset, anchors, target, settle).
package unnamed;

public abstract class SwipeState {
    public ReadableState offset;
    /** the current value's state under its R8 name, as ComposeDispatcher kind 24 reads it (compile-only: not kept) */
    public Object j;
    public Anchors anchors;
    public Object targetValue;

    public abstract void settle();

    /** The anchor set; positions maps a value to its offset. */
    public abstract static class Anchors {
        public SwipeAnchors positions;
    }
}
