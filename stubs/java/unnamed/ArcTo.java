// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under another name.
package unnamed;

/**
 * Compose's ArcTo is a data class; here equals compares identity only.
 */
public final class ArcTo extends PathSegment {
    public final float radiusX;
    public final float radiusY;
    public final float rotation;
    public final boolean largeArc;
    public final boolean sweep;
    public final float endX;
    public final float endY;

    public ArcTo(float radiusX, float radiusY, float rotation, boolean largeArc, boolean sweep, float endX, float endY) {
        super(3);
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.rotation = rotation;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.endX = endX;
        this.endY = endY;
    }
}
