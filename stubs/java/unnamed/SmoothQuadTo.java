// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo under another name.
package unnamed;

public final class SmoothQuadTo extends PathSegment {
    public final float x;
    public final float y;

    public SmoothQuadTo(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }
}
