// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo under another name.
package unnamed;

/**
 * Identity equality, unlike Compose's data class.
 */
public final class RelativeSmoothQuadTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeSmoothQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }
}
