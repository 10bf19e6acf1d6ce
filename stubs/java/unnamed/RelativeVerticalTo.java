// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under another name.
package unnamed;

public final class RelativeVerticalTo extends PathSegment {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }
}
