// Stand-in for androidx.compose.ui.graphics.AndroidPath under another name: a Compose path over android.graphics.Path.
package unnamed;

import android.graphics.Path;

public final class PathHelpers {
    public final Path path = new Path();

    public void reset() {
        path.reset();
    }

    /** 1 is even-odd, anything else non-zero. */
    public void setFillType(int fillType) {
        path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    /** Path.addRect(rect) */
    public static void addShape(PathHelpers target, a33 rect) {
        target.path.addRect(rect.a, rect.b, rect.c, rect.d, Path.Direction.CCW);
    }
}
