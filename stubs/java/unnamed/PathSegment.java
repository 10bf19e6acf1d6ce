// Stand-in for androidx.compose.ui.graphics.vector.PathNode under an invented name.
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    /** R8's default-argument constructor: mask bit 1 leaves isCurve false, bit 2 leaves isQuad false. */
    public PathSegment(int mask) {
        this.isCurve = (mask & 1) == 0;
        this.isQuad = (mask & 2) == 0;
    }
}
