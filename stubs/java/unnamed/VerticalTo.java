// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under another name.
package unnamed;

public final class VerticalTo extends PathSegment {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }
}
