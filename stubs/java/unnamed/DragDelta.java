// Stand-in for a boxed Offset (the drag delta) under another name.
package unnamed;

public final class DragDelta {
    public final long packed;

    public DragDelta(long packed) {
        this.packed = packed;
    }
}
