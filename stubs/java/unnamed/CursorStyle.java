// Stand-in for compose-foundation's SelectionHandleInfo under an invented name; PatternRenderer's kind 2 reads it and nothing creates that kind.
package unnamed;

public final class CursorStyle {
    public final Kind handle;
    public final long position;
    public final Placement anchor;
    public final boolean visible;

    public CursorStyle(Kind handle, long position, Placement anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
