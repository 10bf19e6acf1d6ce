// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams under another name: a group being
// built and its children. mask is the Kotlin default-arguments mask of the call.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupParams {
    public final String name;
    public final float rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY;
    public final List<?> clipPathData;
    public final ArrayList<Object> children = new ArrayList<>();

    public GroupParams(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List<?> clipPathData, int mask) {
        this.name = name;
        this.rotate = rotate;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
    }
}
