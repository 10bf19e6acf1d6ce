// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name; the last of its aliases, which shapes implement.
package unnamed;

import android.graphics.Path;

public interface ha3 extends Shape, ShapeSpec, RectShape, ShapeRef, BackgroundShape, ContentShape {
  /** The rectangle shape. */
  ha3 RECTANGLE = (size, layoutDirection, density) -> {
    Path path = new Path();
    path.addRect(0f, 0f, jn0.x(size), jn0.y(size), Path.Direction.CW);
    return path;
  };
}
