// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup under another name: a built group and its children
// (groups and paths).
package unnamed;

import java.util.List;

/**
 * Unlike androidx's group, this one neither extends VectorNode nor iterates its children.
 */
public final class VectorGroup {
    public final String name;
    public final float rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY;
    public final List<?> clipPathData;
    public final List<?> children;

    public VectorGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List<?> clipPathData, List<?> children) {
        this.name = name;
        this.rotate = rotate;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
