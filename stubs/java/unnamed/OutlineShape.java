// Stand-in for androidx.compose.ui.graphics.Shape under another name (root of its aliases): the outline of a size as an
// android.graphics.Path. Shapes implement the last alias, ha3; methods take this one.
package unnamed;

import android.graphics.Path;

public interface OutlineShape {
  Path outline(long size, fg1 layoutDirection, yg0 density);
}
