// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name (root of its aliases): the outline of a size as an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public interface ha3 {
  Path outline(long size, fg1 layoutDirection, yg0 density);

  /** The rectangle shape. */
  ha3 RECTANGLE = (size, layoutDirection, density) -> {
    Path path = new Path();
    path.addRect(0f, 0f, jn0.x(size), jn0.y(size), Path.Direction.CW);
    return path;
  };
}
