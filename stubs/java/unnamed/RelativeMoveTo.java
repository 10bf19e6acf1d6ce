// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under another name.
package unnamed;

/**
 * Identity equality, unlike Compose's data class.
 */
public final class RelativeMoveTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
