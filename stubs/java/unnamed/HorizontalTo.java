// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under another name.
package unnamed;

public final class HorizontalTo extends PathSegment {
    public final float x;

    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }
}
