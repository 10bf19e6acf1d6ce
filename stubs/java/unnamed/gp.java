// Stand-in for androidx.compose.ui.graphics.BlurEffect under its R8 name: a layer's blur (radii in pixels and the edge
// treatment). The stand-in UI draws nodes straight on the canvas, so a layer keeps it and applies no blur.
package unnamed;

public final class gp {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public gp(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }
}
