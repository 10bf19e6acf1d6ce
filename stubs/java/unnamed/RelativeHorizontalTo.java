// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under another name.
package unnamed;

public final class RelativeHorizontalTo extends PathSegment {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }
}
